/*
 * Maps repeated Ustrd strings and repeated Strd structures to XML for JAXB. There are no setters:
 * callers add entries to the lists that the getters return.
 */
package org.lorsatec.psd2.iso20022.camt054;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformation11", propOrder = {
        "ustrd",
        "strd"
})
public class RemittanceInformation11 {

    @XmlElement(name = "Ustrd")
    protected List<String> ustrd;
    @XmlElement(name = "Strd")
    protected List<StructuredRemittanceInformation13> strd;

    // Creates the list on first call, so the method never returns null. The returned list is live,
    // and adding to it changes what gets marshalled. An empty list writes no Ustrd elements.
    public List<String> getUstrd() {
        if (ustrd == null) {
            ustrd = new ArrayList<>();
        }
        return this.ustrd;
    }

    public List<StructuredRemittanceInformation13> getStrd() {
        if (strd == null) {
            strd = new ArrayList<>();
        }
        return this.strd;
    }

}
