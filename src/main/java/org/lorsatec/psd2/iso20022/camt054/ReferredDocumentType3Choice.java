/*
 * Maps a type with an optional enum code Cd and an optional free-text Prtry to XML. The two fields
 * are independent here. The marshaller writes whichever ones are non-null, with Cd first.
 */
package org.lorsatec.psd2.iso20022.camt054;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferredDocumentType3Choice", propOrder = {
        "cd",
        "prtry"
})
public class ReferredDocumentType3Choice {

    // @XmlSchemaType states that the enum is written as an xs:string value rather than as a nested
    // structure.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected DocumentType6Code cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    public DocumentType6Code getCd() {
        return cd;
    }

    public void setCd(DocumentType6Code value) {
        this.cd = value;
    }

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

}
