/*
 * Holds one camt.054 notification as the payload of the message root, exposed through a plain
 * field getter and setter with no checks or copying.
 */
package org.lorsatec.psd2.iso20022.camt054;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
	"bkToCstmrDbtCdtNtfctn"
})
public class Document {

    // Required in the schema, yet a new Document keeps null here until set.
    @XmlElement(name = "BkToCstmrDbtCdtNtfctn", required = true)
    protected BankToCustomerDebitCreditNotificationV06 bkToCstmrDbtCdtNtfctn;

    public BankToCustomerDebitCreditNotificationV06 getBkToCstmrDbtCdtNtfctn() {
        return bkToCstmrDbtCdtNtfctn;
    }

    public void setBkToCstmrDbtCdtNtfctn(BankToCustomerDebitCreditNotificationV06 value) {
        this.bkToCstmrDbtCdtNtfctn = value;
    }

}
