/*
 * Maps a type with a required Cd string and an optional Issr string to XML for JAXB. Field access
 * means the marshaller reads and writes the fields directly, so the accessors serve only Java
 * callers.
 */
package org.lorsatec.psd2.iso20022.camt054;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryBankTransactionCodeStructure1", propOrder = {
        "cd",
        "issr"
})
public class ProprietaryBankTransactionCodeStructure1 {

    // required marks Cd as mandatory only in a generated schema. A null Cd is still accepted here
    // and is left out when marshalled.
    @XmlElement(name = "Cd", required = true)
    protected String cd;
    @XmlElement(name = "Issr")
    protected String issr;

    public String getCd() {
        return cd;
    }

    public void setCd(String value) {
        this.cd = value;
    }

    public String getIssr() {
        return issr;
    }

    public void setIssr(String value) {
        this.issr = value;
    }

}
