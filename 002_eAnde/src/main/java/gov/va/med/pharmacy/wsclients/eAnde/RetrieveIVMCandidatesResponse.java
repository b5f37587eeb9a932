/*
 * Empty JAXB root element retrieveIVMCandidatesResponse with an anonymous schema type and no
 * content.
 */
package gov.va.med.pharmacy.wsclients.eAnde;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "retrieveIVMCandidatesResponse")
@XmlType(name = "")
public class RetrieveIVMCandidatesResponse {
}
