package gov.va.med.pharmacy.wsclients.eAnde;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the request and response types of EeSummaryPort.
 */
@XmlRegistry
public class ObjectFactory {
}
