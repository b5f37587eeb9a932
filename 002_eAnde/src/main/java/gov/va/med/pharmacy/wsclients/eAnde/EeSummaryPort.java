package gov.va.med.pharmacy.wsclients.eAnde;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the enrollment summary web service.
 */
@WebService(targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", name = "eeSummaryPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EeSummaryPort {

    /**
     * @return returns UpdateIVMRecordStatusResponse
     */
    @WebResult(name = "updateIVMRecordStatusResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "updateIVMRecordStatusResponse")
    @WebMethod
    public UpdateIVMRecordStatusResponse updateIVMRecordStatus(
        @WebParam(partName = "updateIVMRecordStatusRequest", name = "updateIVMRecordStatusRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas")
        UpdateIVMRecordStatusRequest updateIVMRecordStatusRequest
    );

    /**
     * @return returns GetDeliveryPreferenceResponse
     */
    @WebResult(name = "getDeliveryPreferenceResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "getDeliveryPreferenceResponse")
    @WebMethod
    public GetDeliveryPreferenceResponse getDeliveryPreference(
        @WebParam(partName = "getDeliveryPreferenceRequest", name = "getDeliveryPreferenceRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas")
        GetDeliveryPreferenceRequest getDeliveryPreferenceRequest
    );

    /**
     * @return returns RetrieveIVMCandidatesResponse
     */
    @WebResult(name = "retrieveIVMCandidatesResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "retrieveIVMCandidatesResponse")
    @WebMethod
    public RetrieveIVMCandidatesResponse retrieveIVMCandidates(
        @WebParam(partName = "retrieveIVMCandidatesRequest", name = "retrieveIVMCandidatesRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas")
        RetrieveIVMCandidatesRequest retrieveIVMCandidatesRequest
    );

    /**
     * @return returns GetPersonNotificationResponse
     */
    @WebResult(name = "getPersonNotificationResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "getPersonNotificationResponse")
    @WebMethod
    public GetPersonNotificationResponse getPersonNotification(
        @WebParam(partName = "getPersonNotificationRequest", name = "getPersonNotificationRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas")
        GetPersonNotificationRequest getPersonNotificationRequest
    );

    /**
     * @return returns GetIVMLetterStatusesResponse
     */
    @WebResult(name = "getIVMLetterStatusesResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "getIVMLetterStatusesResponse")
    @WebMethod
    public GetIVMLetterStatusesResponse getIVMLetterStatuses(
        @WebParam(partName = "getIVMLetterStatusesRequest", name = "getIVMLetterStatusesRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas")
        GetIVMLetterStatusesRequest getIVMLetterStatusesRequest
    );

    /**
     * @return returns SendIVMUpdatesResponse
     */
    @WebResult(name = "sendIVMUpdatesResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "sendIVMUpdatesResponse")
    @WebMethod
    public SendIVMUpdatesResponse sendIVMUpdates(
        @WebParam(partName = "sendIVMUpdatesRequest", name = "sendIVMUpdatesRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas")
        SendIVMUpdatesRequest sendIVMUpdatesRequest
    );

    /**
     * @return returns GetEESummaryHistoryResponse
     */
    @WebResult(name = "getEESummaryHistoryResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "getEESummaryHistoryResponse")
    @WebMethod
    public GetEESummaryHistoryResponse getEESummaryHistory(
        @WebParam(partName = "getEESummaryHistoryRequest", name = "getEESummaryHistoryRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas")
        GetEESummaryHistoryRequest getEESummaryHistoryRequest
    );

    /**
     * @return returns UpdateDeliveryPreferenceResponse
     */
    @WebResult(name = "updateDeliveryPreferenceResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "updateDeliveryPreferenceResponse")
    @WebMethod
    public UpdateDeliveryPreferenceResponse updateDeliveryPreference(
        @WebParam(partName = "updateDeliveryPreferenceRequest", name = "updateDeliveryPreferenceRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas")
        UpdateDeliveryPreferenceRequest updateDeliveryPreferenceRequest
    );

    /**
     * @return returns GetEligibilityDeterminationResponse
     */
    @WebResult(name = "getEligibilityDeterminationResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "getEligibilityDeterminationResponse")
    @WebMethod
    public GetEligibilityDeterminationResponse getEligibilityDetermination(
        @WebParam(partName = "getEligibilityDeterminationRequest", name = "getEligibilityDeterminationRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas")
        GetEligibilityDeterminationRequest getEligibilityDeterminationRequest
    );

    /**
     * @return returns getEESummaryResponse
     */
    @WebResult(name = "getEESummaryResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "getEESummaryResponse")
    @WebMethod
    public getEESummaryResponse getEESummary(
        @WebParam(partName = "getEESummaryRequest", name = "getEESummaryRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas")
        GetEESummaryRequest getEESummaryRequest
    );
}
