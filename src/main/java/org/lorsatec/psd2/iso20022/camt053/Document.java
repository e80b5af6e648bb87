package org.lorsatec.psd2.iso20022.camt053;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BkToCstmrStmt" type="{urn:iso:std:iso:20022:tech:xsd:camt.053.001.06}BankToCustomerStatementV06"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "bkToCstmrStmt"
})
public class Document {

    // Document has no root-element annotation. To marshal it as a whole message, wrap it with
    // ObjectFactory.createDocument(Document), which supplies the Document element name and
    // namespace.
    @XmlElement(name = "BkToCstmrStmt", required = true)
    protected BankToCustomerStatementV06 bkToCstmrStmt;

    /**
     * Gets the value of the bkToCstmrStmt property.
     * 
     * @return
     *     possible object is
     *     {@link BankToCustomerStatementV06 }
     *     
     */
    public BankToCustomerStatementV06 getBkToCstmrStmt() {
        // This is null on a fresh Document until setBkToCstmrStmt is called, although the schema
        // requires it.
        return bkToCstmrStmt;
    }

    /**
     * Sets the value of the bkToCstmrStmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankToCustomerStatementV06 }
     *     
     */
    public void setBkToCstmrStmt(BankToCustomerStatementV06 value) {
        // This replaces the whole statement message by reference. Passing null drops the only,
        // required, child.
        this.bkToCstmrStmt = value;
    }
}
