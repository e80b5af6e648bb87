/*
 * Maps the camt.060 root type, which holds a single required AcctRptgReq child. Having no
 * @XmlRootElement, it is marshalled as a root through ObjectFactory.createDocument(Document).
 */
package org.lorsatec.psd2.iso20022.camt060;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
        "acctRptgReq"
})
public class Document {

    // If this is left null, no AcctRptgReq element is written.
    @XmlElement(name = "AcctRptgReq", required = true)
    protected AccountReportingRequestV03 acctRptgReq;

    public AccountReportingRequestV03 getAcctRptgReq() {
        return acctRptgReq;
    }

    public void setAcctRptgReq(AccountReportingRequestV03 value) {
        this.acctRptgReq = value;
    }

}
