/**
 * Puts every element of this package's types in the camt.060 namespace, qualified.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.060.001.03", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lorsatec.psd2.iso20022.camt060;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
