/*
 * Holds one camt.054 notification message: a required group header, the per-account notifications
 * and optional supplementary data, bound field by field by JAXB in that order. The two lists have
 * no setters and are created empty on first access, so callers add to them.
 */
package org.lorsatec.psd2.iso20022.camt054;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The debit/credit notification message: a group header and one notification for each account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankToCustomerDebitCreditNotificationV06", propOrder = {
        "grpHdr",
        "ntfctn",
        "splmtryData"
})
public class BankToCustomerDebitCreditNotificationV06 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader58 grpHdr;
    // Marked required, yet the list can be null or empty and nothing here checks it.
    @XmlElement(name = "Ntfctn", required = true)
    protected List<AccountNotification12> ntfctn;
    @XmlElement(name = "SplmtryData")
    protected List<SupplementaryData1> splmtryData;

    public GroupHeader58 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader58 value) {
        this.grpHdr = value;
    }

    // NotificationTest takes the first entry, so positions here follow document order.
    public List<AccountNotification12> getNtfctn() {
        if (ntfctn == null) {
            ntfctn = new ArrayList<AccountNotification12>();
        }
        return this.ntfctn;
    }

    public List<SupplementaryData1> getSplmtryData() {
        if (splmtryData == null) {
            splmtryData = new ArrayList<SupplementaryData1>();
        }
        return this.splmtryData;
    }

}
