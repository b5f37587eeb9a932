/*
 * Empty JAXB root element getPersonNotificationRequest with an anonymous schema type and no
 * content.
 */
package gov.va.med.pharmacy.wsclients.eAnde;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getPersonNotificationRequest")
@XmlType(name = "")
public class GetPersonNotificationRequest {
}
