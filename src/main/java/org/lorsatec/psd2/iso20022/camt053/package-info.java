/**
 * Maps this package's XML types into the camt.053.001.06 namespace with qualified element names.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.053.001.06", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lorsatec.psd2.iso20022.camt053;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
