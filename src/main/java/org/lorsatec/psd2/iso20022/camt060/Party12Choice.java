/*
 * Maps a type that can hold a party identification, an agent identification, or both, to XML. Both
 * fields are optional and independent in this class, and any non-null one is written in the order
 * Pty then Agt.
 */
package org.lorsatec.psd2.iso20022.camt060;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party12Choice", propOrder = {
        "pty",
        "agt"
})
public class Party12Choice {

    // Setting one field does not clear the other, so a caller wanting a single child must leave
    // the other null.
    @XmlElement(name = "Pty")
    protected PartyIdentification43 pty;
    @XmlElement(name = "Agt")
    protected BranchAndFinancialInstitutionIdentification5 agt;

    public PartyIdentification43 getPty() {
        return pty;
    }

    public void setPty(PartyIdentification43 value) {
        this.pty = value;
    }

    public BranchAndFinancialInstitutionIdentification5 getAgt() {
        return agt;
    }

    public void setAgt(BranchAndFinancialInstitutionIdentification5 value) {
        this.agt = value;
    }

}
