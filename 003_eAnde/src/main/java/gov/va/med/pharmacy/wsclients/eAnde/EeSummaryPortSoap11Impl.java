/*
 * Implements the EeSummaryPort SOAP contract as a JAX-WS endpoint: the class annotation ties it to
 * a WSDL service and port and to the endpoint interface, and the runtime sends each incoming
 * operation to the matching method. Every operation writes one INFO line naming itself through the
 * shared static logger, then returns null without reading its request. No method keeps any state
 * apart from the logger, so calls may arrive in any order and on any thread.
 */
package gov.va.med.pharmacy.wsclients.eAnde;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, the operations come from EeSummaryPort and not from this
 * class's public methods, so adding a public method here exposes no new operation; serviceName,
 * portName and targetNamespace must match the names in the WSDL for the endpoint to bind.
 */
@WebService(
        serviceName = "eeSummaryPortService",
        portName = "eeSummaryPortSoap11",
        targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas",
        wsdlLocation = "https://wsdl-host.example:8443/esr-ws/spring-ws/getEESummary/eeSummary.wsdl",
        endpointInterface = "gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort")
public class EeSummaryPortSoap11Impl implements EeSummaryPort {
    /**
     * One logger named by the fully qualified class name, shared by every instance;
     * java.util.logging loggers are thread-safe, so concurrent requests can log through it.
     */
    private static final Logger LOG = Logger.getLogger(EeSummaryPortSoap11Impl.class.getName());

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#updateIVMRecordStatus(*gov.va.med.pharmacy.wsclients.eAnde.UpdateIVMRecordStatusRequest  updateIVMRecordStatusRequest )*
     */
    @Override
    public UpdateIVMRecordStatusResponse updateIVMRecordStatus(UpdateIVMRecordStatusRequest updateIVMRecordStatusRequest) {
        // The log line is written before the return, so each call is recorded even though the
        // request object is never read.
        LOG.info("Executing operation updateIVMRecordStatus");
        return null;
    }

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#getDeliveryPreference(*gov.va.med.pharmacy.wsclients.eAnde.GetDeliveryPreferenceRequest  getDeliveryPreferenceRequest )*
     */
    @Override
    public GetDeliveryPreferenceResponse getDeliveryPreference(GetDeliveryPreferenceRequest getDeliveryPreferenceRequest) {
        LOG.info("Executing operation getDeliveryPreference");
        return null;
    }

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#retrieveIVMCandidates(*gov.va.med.pharmacy.wsclients.eAnde.RetrieveIVMCandidatesRequest  retrieveIVMCandidatesRequest )*
     */
    @Override
    public RetrieveIVMCandidatesResponse retrieveIVMCandidates(RetrieveIVMCandidatesRequest retrieveIVMCandidatesRequest) {
        // The message text is a literal typed into each method rather than taken from the method
        // name, so renaming an operation means editing its log string by hand.
        LOG.info("Executing operation retrieveIVMCandidates");
        return null;
    }

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#getPersonNotification(*gov.va.med.pharmacy.wsclients.eAnde.GetPersonNotificationRequest  getPersonNotificationRequest )*
     */
    @Override
    public GetPersonNotificationResponse getPersonNotification(GetPersonNotificationRequest getPersonNotificationRequest) {
        LOG.info("Executing operation getPersonNotification");
        return null;
    }

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#getIVMLetterStatuses(*gov.va.med.pharmacy.wsclients.eAnde.GetIVMLetterStatusesRequest  getIVMLetterStatusesRequest )*
     */
    @Override
    public GetIVMLetterStatusesResponse getIVMLetterStatuses(GetIVMLetterStatusesRequest getIVMLetterStatusesRequest) {
        LOG.info("Executing operation getIVMLetterStatuses");
        return null;
    }

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#sendIVMUpdates(*gov.va.med.pharmacy.wsclients.eAnde.SendIVMUpdatesRequest  sendIVMUpdatesRequest )*
     */
    @Override
    public SendIVMUpdatesResponse sendIVMUpdates(SendIVMUpdatesRequest sendIVMUpdatesRequest) {
        LOG.info("Executing operation sendIVMUpdates");
        return null;
    }

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#getEESummaryHistory(*gov.va.med.pharmacy.wsclients.eAnde.GetEESummaryHistoryRequest  getEESummaryHistoryRequest )*
     */
    @Override
    public GetEESummaryHistoryResponse getEESummaryHistory(GetEESummaryHistoryRequest getEESummaryHistoryRequest) {
        // Like the other history and lookup operations here, the request argument is accepted but
        // not inspected, so any content passes, including null.
        LOG.info("Executing operation getEESummaryHistory");
        return null;
    }

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#updateDeliveryPreference(*gov.va.med.pharmacy.wsclients.eAnde.UpdateDeliveryPreferenceRequest  updateDeliveryPreferenceRequest )*
     */
    @Override
    public UpdateDeliveryPreferenceResponse updateDeliveryPreference(UpdateDeliveryPreferenceRequest updateDeliveryPreferenceRequest) {
        LOG.info("Executing operation updateDeliveryPreference");
        return null;
    }

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#getEligibilityDetermination(*gov.va.med.pharmacy.wsclients.eAnde.GetEligibilityDeterminationRequest  getEligibilityDeterminationRequest )*
     */
    @Override
    public GetEligibilityDeterminationResponse getEligibilityDetermination(GetEligibilityDeterminationRequest getEligibilityDeterminationRequest) {
        LOG.info("Executing operation getEligibilityDetermination");
        return null;
    }

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#getEESummary(*gov.va.med.pharmacy.wsclients.eAnde.GetEESummaryRequest  getEESummaryRequest )*
     */
    @Override
    public getEESummaryResponse getEESummary(GetEESummaryRequest getEESummaryRequest) {
        // The lowercase-initial return type is used exactly as the interface declares it; with
        // @Override present, any signature mismatch with EeSummaryPort fails at compile time
        // rather than at deployment.
        LOG.info("Executing operation getEESummary");
        return null;
    }

}
