/*
 * Carries one account's debit and credit notification in the camt.054 package, with the same
 * header fields as a statement but its own NtfctnPgntn and AddtlNtfctnInf elements. JAXB reads and
 * writes the fields directly in the declared property order. Plain setters store any value, null
 * included, and the two repeating elements, Intrst and Ntry, are filled by adding to lists that
 * their getters create on first use.
 */
package org.lorsatec.psd2.iso20022.camt054;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One account's notification. Unlike a statement or a report it carries no balances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountNotification12", propOrder = {
        "id",
        "ntfctnPgntn",
        "elctrncSeqNb",
        "lglSeqNb",
        "creDtTm",
        "frToDt",
        "cpyDplctInd",
        "rptgSrc",
        "acct",
        "rltdAcct",
        "intrst",
        "txsSummry",
        "ntry",
        "addtlNtfctnInf"
})
public class AccountNotification12 {

    // Marked required but not checked here; a null id leaves Id out of the written notification.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Named NtfctnPgntn rather than StmtPgntn, though it reuses the Pagination type; null means
    // the element is absent.
    @XmlElement(name = "NtfctnPgntn")
    protected Pagination ntfctnPgntn;
    @XmlElement(name = "ElctrncSeqNb")
    protected BigDecimal elctrncSeqNb;
    @XmlElement(name = "LglSeqNb")
    protected BigDecimal lglSeqNb;
    // Bound as xs:dateTime; the calendar keeps its time zone, or the lack of one, exactly as read.
    @XmlElement(name = "CreDtTm", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creDtTm;
    @XmlElement(name = "FrToDt")
    protected DateTimePeriodDetails frToDt;
    @XmlElement(name = "CpyDplctInd")
    @XmlSchemaType(name = "string")
    protected CopyDuplicate1Code cpyDplctInd;
    @XmlElement(name = "RptgSrc")
    protected ReportingSource1Choice rptgSrc;
    @XmlElement(name = "Acct", required = true)
    protected CashAccount25 acct;
    @XmlElement(name = "RltdAcct")
    protected CashAccount24 rltdAcct;
    // Null until read from a document or until getIntrst is called.
    @XmlElement(name = "Intrst")
    protected List<AccountInterest3> intrst;
    @XmlElement(name = "TxsSummry")
    protected TotalTransactions5 txsSummry;
    // The only transaction data this type carries, in document order; NotificationTest expects the
    // credit at index 0 and the debit at index 1.
    @XmlElement(name = "Ntry")
    protected List<ReportEntry8> ntry;
    // Optional free text; null leaves AddtlNtfctnInf out.
    @XmlElement(name = "AddtlNtfctnInf")
    protected String addtlNtfctnInf;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Pagination getNtfctnPgntn() {
        return ntfctnPgntn;
    }

    public void setNtfctnPgntn(Pagination value) {
        this.ntfctnPgntn = value;
    }

    public BigDecimal getElctrncSeqNb() {
        return elctrncSeqNb;
    }

    public void setElctrncSeqNb(BigDecimal value) {
        this.elctrncSeqNb = value;
    }

    public BigDecimal getLglSeqNb() {
        return lglSeqNb;
    }

    public void setLglSeqNb(BigDecimal value) {
        this.lglSeqNb = value;
    }

    // Returns the stored calendar itself, which is mutable, so changes to it change this
    // notification.
    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

    public void setCreDtTm(XMLGregorianCalendar value) {
        this.creDtTm = value;
    }

    public DateTimePeriodDetails getFrToDt() {
        return frToDt;
    }

    public void setFrToDt(DateTimePeriodDetails value) {
        this.frToDt = value;
    }

    public CopyDuplicate1Code getCpyDplctInd() {
        return cpyDplctInd;
    }

    public void setCpyDplctInd(CopyDuplicate1Code value) {
        this.cpyDplctInd = value;
    }

    public ReportingSource1Choice getRptgSrc() {
        return rptgSrc;
    }

    public void setRptgSrc(ReportingSource1Choice value) {
        this.rptgSrc = value;
    }

    public CashAccount25 getAcct() {
        return acct;
    }

    public void setAcct(CashAccount25 value) {
        this.acct = value;
    }

    public CashAccount24 getRltdAcct() {
        return rltdAcct;
    }

    public void setRltdAcct(CashAccount24 value) {
        this.rltdAcct = value;
    }

    // Creates the list on the first call so that callers always get a live, non-null list to add
    // to; there is no setter.
    public List<AccountInterest3> getIntrst() {
        if (intrst == null) {
            intrst = new ArrayList<AccountInterest3>();
        }
        return this.intrst;
    }

    public TotalTransactions5 getTxsSummry() {
        return txsSummry;
    }

    public void setTxsSummry(TotalTransactions5 value) {
        this.txsSummry = value;
    }

    // Same on-demand creation as getIntrst; an empty list writes no Ntry elements.
    public List<ReportEntry8> getNtry() {
        if (ntry == null) {
            ntry = new ArrayList<ReportEntry8>();
        }
        return this.ntry;
    }

    public String getAddtlNtfctnInf() {
        return addtlNtfctnInf;
    }

    public void setAddtlNtfctnInf(String value) {
        this.addtlNtfctnInf = value;
    }

}
