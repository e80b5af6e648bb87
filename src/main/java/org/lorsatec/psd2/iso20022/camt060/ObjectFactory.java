/*
 * Serves as the JAXB registry for the camt.060 package. A JAXBContext built from this class or
 * package learns the mapped types through it. Each no-argument create method returns a fresh,
 * empty instance for the caller to fill with setters; no state is shared between calls. The
 * one-argument createDocument is the only element declaration. It supplies the Document root
 * element name that the Document type itself lacks, so marshalling a request starts with a
 * Document and then wraps it here.
 */
package org.lorsatec.psd2.iso20022.camt060;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the qualified root element name. Its namespace URI must match the one in package-info,
     * or elements inside the root would fall in a different namespace from the root itself.
     */
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.060.001.03", "Document");

    /**
     * A public no-argument constructor lets JAXB instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a bare Document whose AcctRptgReq is null. It does not produce a root element on its
     * own, because the Document type carries no root declaration.
     */
    public Document createDocument() {
        return new Document();
    }

    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public AccountReportingRequestV03 createAccountReportingRequestV03() {
        return new AccountReportingRequestV03();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public BalanceSubType1Choice createBalanceSubType1Choice() {
        return new BalanceSubType1Choice();
    }

    public BalanceType12 createBalanceType12() {
        return new BalanceType12();
    }

    public BalanceType5Choice createBalanceType5Choice() {
        return new BalanceType5Choice();
    }

    public BranchAndFinancialInstitutionIdentification5 createBranchAndFinancialInstitutionIdentification5() {
        return new BranchAndFinancialInstitutionIdentification5();
    }

    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    public CashAccount24 createCashAccount24() {
        return new CashAccount24();
    }

    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    public DatePeriodDetails1 createDatePeriodDetails1() {
        return new DatePeriodDetails1();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public FinancialInstitutionIdentification8 createFinancialInstitutionIdentification8() {
        return new FinancialInstitutionIdentification8();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    public GroupHeader59 createGroupHeader59() {
        return new GroupHeader59();
    }

    /**
     * Like the other factory methods, it only calls the constructor. It sets no amount or
     * indicator, so both stay null until set.
     */
    public Limit2 createLimit2() {
        return new Limit2();
    }

    public OrganisationIdentification8 createOrganisationIdentification8() {
        return new OrganisationIdentification8();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public Party11Choice createParty11Choice() {
        return new Party11Choice();
    }

    public Party12Choice createParty12Choice() {
        return new Party12Choice();
    }

    public PartyIdentification43 createPartyIdentification43() {
        return new PartyIdentification43();
    }

    public PersonIdentification5 createPersonIdentification5() {
        return new PersonIdentification5();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    public ReportingPeriod1 createReportingPeriod1() {
        return new ReportingPeriod1();
    }

    public ReportingRequest3 createReportingRequest3() {
        return new ReportingRequest3();
    }

    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    public TimePeriodDetails1 createTimePeriodDetails1() {
        return new TimePeriodDetails1();
    }

    public TransactionType1 createTransactionType1() {
        return new TransactionType1();
    }

    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.060.001.03", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // The null scope makes this a global element. The value is wrapped without being copied,
        // so later changes to value show up in the output. A null value yields an element with no
        // content.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
