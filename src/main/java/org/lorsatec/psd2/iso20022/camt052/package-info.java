/**
 * Binds this package's JAXB-mapped XML elements to the camt.052.001.06 namespace, written
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.052.001.06", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lorsatec.psd2.iso20022.camt052;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
