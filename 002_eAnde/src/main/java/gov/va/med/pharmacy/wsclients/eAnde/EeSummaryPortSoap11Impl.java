/*
 * Serves the EeSummaryPort contract as a JAX-WS endpoint: the @WebService annotation names the
 * service, port and namespace, and endpointInterface makes the runtime take operation and element
 * mappings from EeSummaryPort instead of this class. The operation bodies are independent and
 * share only the static logger, so they need no call order and keep no state between requests.
 */
package gov.va.med.pharmacy.wsclients.eAnde;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Stub endpoint: each operation logs its name, prints the request and returns null.
 */

@WebService(serviceName = "eeSummaryPortService",
            portName = "eeSummaryPortSoap11",
            targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas",
            wsdlLocation = "https://wsdl-host.example:8443/esr-ws/spring-ws/getEESummary/eeSummary.wsdl",
            endpointInterface = "gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort")

public class EeSummaryPortSoap11Impl implements EeSummaryPort {

    /**
     * Shared by every operation; java.util.logging Logger instances are thread-safe, so concurrent
     * requests may log through it.
     */
    private static final Logger LOG = Logger.getLogger(EeSummaryPortSoap11Impl.class.getName());

    /* (non-Javadoc)
     * @see EeSummaryPort#updateIVMRecordStatus(UpdateIVMRecordStatusRequest  updateIVMRecordStatusRequest )*
     */
    @Override
    public UpdateIVMRecordStatusResponse updateIVMRecordStatus(UpdateIVMRecordStatusRequest updateIVMRecordStatusRequest) {
        // The message carries the operation name so a log line can be tied to the call served; the
        // request was unmarshalled from the updateIVMRecordStatusRequest element before this runs.
        LOG.info("Executing operation updateIVMRecordStatus");
        // Output depends on the request type's toString; println on a null request prints "null"
        // instead of throwing.
        System.out.println(updateIVMRecordStatusRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see EeSummaryPort#getDeliveryPreference(GetDeliveryPreferenceRequest  getDeliveryPreferenceRequest )*
     */
    @Override
    public GetDeliveryPreferenceResponse getDeliveryPreference(GetDeliveryPreferenceRequest getDeliveryPreferenceRequest) {
        // The request is bound from the getDeliveryPreferenceRequest element, as mapped by the
        // interface's @WebParam.
        LOG.info("Executing operation getDeliveryPreference");
        System.out.println(getDeliveryPreferenceRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see EeSummaryPort#retrieveIVMCandidates(RetrieveIVMCandidatesRequest  retrieveIVMCandidatesRequest )*
     */
    @Override
    public RetrieveIVMCandidatesResponse retrieveIVMCandidates(RetrieveIVMCandidatesRequest retrieveIVMCandidatesRequest) {
        // The request is bound from the retrieveIVMCandidatesRequest element in the schemas
        // namespace.
        LOG.info("Executing operation retrieveIVMCandidates");
        System.out.println(retrieveIVMCandidatesRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see EeSummaryPort#getPersonNotification(GetPersonNotificationRequest  getPersonNotificationRequest )*
     */
    @Override
    public GetPersonNotificationResponse getPersonNotification(GetPersonNotificationRequest getPersonNotificationRequest) {
        // The request is bound from the getPersonNotificationRequest element, as mapped on the
        // interface.
        LOG.info("Executing operation getPersonNotification");
        System.out.println(getPersonNotificationRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see EeSummaryPort#getIVMLetterStatuses(GetIVMLetterStatusesRequest  getIVMLetterStatusesRequest )*
     */
    @Override
    public GetIVMLetterStatusesResponse getIVMLetterStatuses(GetIVMLetterStatusesRequest getIVMLetterStatusesRequest) {
        // The request is bound from the getIVMLetterStatusesRequest element, as mapped on the
        // interface.
        LOG.info("Executing operation getIVMLetterStatuses");
        System.out.println(getIVMLetterStatusesRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see EeSummaryPort#sendIVMUpdates(SendIVMUpdatesRequest  sendIVMUpdatesRequest )*
     */
    @Override
    public SendIVMUpdatesResponse sendIVMUpdates(SendIVMUpdatesRequest sendIVMUpdatesRequest) {
        // The request is bound from the sendIVMUpdatesRequest element, as mapped on the interface.
        LOG.info("Executing operation sendIVMUpdates");
        System.out.println(sendIVMUpdatesRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see EeSummaryPort#getEESummaryHistory(GetEESummaryHistoryRequest  getEESummaryHistoryRequest )*
     */
    @Override
    public GetEESummaryHistoryResponse getEESummaryHistory(GetEESummaryHistoryRequest getEESummaryHistoryRequest) {
        // The request is bound from the getEESummaryHistoryRequest element, as mapped on the
        // interface.
        LOG.info("Executing operation getEESummaryHistory");
        System.out.println(getEESummaryHistoryRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see EeSummaryPort#updateDeliveryPreference(UpdateDeliveryPreferenceRequest  updateDeliveryPreferenceRequest )*
     */
    @Override
    public UpdateDeliveryPreferenceResponse updateDeliveryPreference(UpdateDeliveryPreferenceRequest updateDeliveryPreferenceRequest) {
        // The request is bound from the updateDeliveryPreferenceRequest element, as mapped on the
        // interface.
        LOG.info("Executing operation updateDeliveryPreference");
        System.out.println(updateDeliveryPreferenceRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see EeSummaryPort#getEligibilityDetermination(GetEligibilityDeterminationRequest  getEligibilityDeterminationRequest )*
     */
    @Override
    public GetEligibilityDeterminationResponse getEligibilityDetermination(GetEligibilityDeterminationRequest getEligibilityDeterminationRequest) {
        // The request is bound from the getEligibilityDeterminationRequest element, as mapped on
        // the interface.
        LOG.info("Executing operation getEligibilityDetermination");
        System.out.println(getEligibilityDeterminationRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see EeSummaryPort#getEESummary(GetEESummaryRequest  getEESummaryRequest )*
     */
    @Override
    public getEESummaryResponse getEESummary(GetEESummaryRequest getEESummaryRequest) {
        // The return type getEESummaryResponse must match the interface method's, since an
        // override may only keep the same or a covariant return type.
        LOG.info("Executing operation getEESummary");
        System.out.println(getEESummaryRequest);
        return null;
    }

}
