package org.lorsatec.psd2.iso20022.camt052;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemittanceInformation11 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemittanceInformation11">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ustrd" type="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.06}Max140Text" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Strd" type="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.06}StructuredRemittanceInformation13" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformation11", propOrder = {
    "ustrd",
    "strd"
})
public class RemittanceInformation11 {

    // With field access JAXB fills these fields directly when unmarshalling, not through the
    // getters. A message with no Ustrd or Strd elements therefore leaves that field null until a
    // getter is called.
    @XmlElement(name = "Ustrd")
    protected List<String> ustrd;
    // The propOrder above writes every Ustrd element before any Strd element, whatever order items
    // were added in.
    @XmlElement(name = "Strd")
    protected List<StructuredRemittanceInformation13> strd;

    /**
     * Gets the value of the ustrd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ustrd property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUstrd().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the ustrd property.
     */
    public List<String> getUstrd() {
        // Creating the list on first read means callers never get null. A list left empty writes
        // no Ustrd elements, which the schema allows because minOccurs is 0.
        if (ustrd == null) {
            ustrd = new ArrayList<>();
        }
        // This returns the stored list itself, so clearing or adding to it changes what gets
        // marshalled.
        return this.ustrd;
    }

    /**
     * Gets the value of the strd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strd property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStrd().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StructuredRemittanceInformation13 }
     * 
     * 
     * @return
     *     The value of the strd property.
     */
    public List<StructuredRemittanceInformation13> getStrd() {
        // Same lazy creation as for ustrd. Calling the getter has the side effect of replacing a
        // null field with an empty list.
        if (strd == null) {
            strd = new ArrayList<>();
        }
        // This returns the stored list itself. Strd items must be the camt052
        // StructuredRemittanceInformation13, not the camt053 class of the same name.
        return this.strd;
    }
}
