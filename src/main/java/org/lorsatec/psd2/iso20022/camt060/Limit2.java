/*
 * Maps a limit as an amount plus an indicator of type FloorLimitType1Code for JAXB. Both are
 * required in the schema, and they are written in the order Amt then CdtDbtInd.
 */
package org.lorsatec.psd2.iso20022.camt060;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Limit2", propOrder = {
        "amt",
        "cdtDbtInd"
})
public class Limit2 {

    @XmlElement(name = "Amt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount amt;
    // The indicator is an enum whose constants are written as xs:string values. The field holds an
    // enum value, not free text, so only the constants that type defines can be set.
    @XmlElement(name = "CdtDbtInd", required = true)
    @XmlSchemaType(name = "string")
    protected FloorLimitType1Code cdtDbtInd;

    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.amt = value;
    }

    public FloorLimitType1Code getCdtDbtInd() {
        return cdtDbtInd;
    }

    public void setCdtDbtInd(FloorLimitType1Code value) {
        this.cdtDbtInd = value;
    }

}
