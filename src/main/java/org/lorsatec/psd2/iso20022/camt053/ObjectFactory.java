package org.lorsatec.psd2.iso20022.camt053;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.lorsatec.psd2.iso20022.camt053 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.06", "Document");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Document.
     * 
     * @return
     *     the new instance of {@link Document }
     */
    public Document createDocument() {
        // This returns an empty Document with a null statement message. This overload does not
        // wrap it as an element; use createDocument(Document) for that.
        return new Document();
    }

    /**
     * Create a new AccountIdentification4Choice.
     * 
     * @return
     *     the new instance of {@link AccountIdentification4Choice }
     */
    public AccountIdentification4Choice createAccountIdentification4Choice() {
        // Like every create method here, this only calls the no-argument constructor and fills no
        // required child or list. A context built from this package finds its classes through
        // these methods' return types and the types those reference. A class dropped from this
        // list and not referenced elsewhere may no longer be known to that context.
        return new AccountIdentification4Choice();
    }

    /**
     * Create a new AccountInterest3.
     * 
     * @return
     *     the new instance of {@link AccountInterest3 }
     */
    public AccountInterest3 createAccountInterest3() {
        return new AccountInterest3();
    }

    /**
     * Create a new AccountSchemeName1Choice.
     * 
     * @return
     *     the new instance of {@link AccountSchemeName1Choice }
     */
    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    /**
     * Create a new AccountStatement6.
     * 
     * @return
     *     the new instance of {@link AccountStatement6 }
     */
    public AccountStatement6 createAccountStatement6() {
        // Instances go into the Stmt list of BankToCustomerStatementV06, which needs at least one
        // entry before the message is valid.
        return new AccountStatement6();
    }

    /**
     * Create a new ActiveCurrencyAndAmount.
     * 
     * @return
     *     the new instance of {@link ActiveCurrencyAndAmount }
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * Create a new ActiveOrHistoricCurrencyAnd13DecimalAmount.
     * 
     * @return
     *     the new instance of {@link ActiveOrHistoricCurrencyAnd13DecimalAmount }
     */
    public ActiveOrHistoricCurrencyAnd13DecimalAmount createActiveOrHistoricCurrencyAnd13DecimalAmount() {
        return new ActiveOrHistoricCurrencyAnd13DecimalAmount();
    }

    /**
     * Create a new ActiveOrHistoricCurrencyAndAmount.
     * 
     * @return
     *     the new instance of {@link ActiveOrHistoricCurrencyAndAmount }
     */
    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    /**
     * Create a new AmountAndCurrencyExchange3.
     * 
     * @return
     *     the new instance of {@link AmountAndCurrencyExchange3 }
     */
    public AmountAndCurrencyExchange3 createAmountAndCurrencyExchange3() {
        return new AmountAndCurrencyExchange3();
    }

    /**
     * Create a new AmountAndCurrencyExchangeDetails3.
     * 
     * @return
     *     the new instance of {@link AmountAndCurrencyExchangeDetails3 }
     */
    public AmountAndCurrencyExchangeDetails3 createAmountAndCurrencyExchangeDetails3() {
        return new AmountAndCurrencyExchangeDetails3();
    }

    /**
     * Create a new AmountAndCurrencyExchangeDetails4.
     * 
     * @return
     *     the new instance of {@link AmountAndCurrencyExchangeDetails4 }
     */
    public AmountAndCurrencyExchangeDetails4 createAmountAndCurrencyExchangeDetails4() {
        return new AmountAndCurrencyExchangeDetails4();
    }

    /**
     * Create a new AmountAndDirection35.
     * 
     * @return
     *     the new instance of {@link AmountAndDirection35 }
     */
    public AmountAndDirection35 createAmountAndDirection35() {
        return new AmountAndDirection35();
    }

    /**
     * Create a new AmountRangeBoundary1.
     * 
     * @return
     *     the new instance of {@link AmountRangeBoundary1 }
     */
    public AmountRangeBoundary1 createAmountRangeBoundary1() {
        return new AmountRangeBoundary1();
    }

    /**
     * Create a new BalanceSubType1Choice.
     * 
     * @return
     *     the new instance of {@link BalanceSubType1Choice }
     */
    public BalanceSubType1Choice createBalanceSubType1Choice() {
        return new BalanceSubType1Choice();
    }

    /**
     * Create a new BalanceType12.
     * 
     * @return
     *     the new instance of {@link BalanceType12 }
     */
    public BalanceType12 createBalanceType12() {
        return new BalanceType12();
    }

    /**
     * Create a new BalanceType5Choice.
     * 
     * @return
     *     the new instance of {@link BalanceType5Choice }
     */
    public BalanceType5Choice createBalanceType5Choice() {
        return new BalanceType5Choice();
    }

    /**
     * Create a new BankToCustomerStatementV06.
     * 
     * @return
     *     the new instance of {@link BankToCustomerStatementV06 }
     */
    public BankToCustomerStatementV06 createBankToCustomerStatementV06() {
        // The new message has a null GrpHdr and empty Stmt and SplmtryData lists. Set the header
        // and add at least one statement before marshalling.
        return new BankToCustomerStatementV06();
    }

    /**
     * Create a new BankTransactionCodeStructure4.
     * 
     * @return
     *     the new instance of {@link BankTransactionCodeStructure4 }
     */
    public BankTransactionCodeStructure4 createBankTransactionCodeStructure4() {
        return new BankTransactionCodeStructure4();
    }

    /**
     * Create a new BankTransactionCodeStructure5.
     * 
     * @return
     *     the new instance of {@link BankTransactionCodeStructure5 }
     */
    public BankTransactionCodeStructure5 createBankTransactionCodeStructure5() {
        return new BankTransactionCodeStructure5();
    }

    /**
     * Create a new BankTransactionCodeStructure6.
     * 
     * @return
     *     the new instance of {@link BankTransactionCodeStructure6 }
     */
    public BankTransactionCodeStructure6 createBankTransactionCodeStructure6() {
        return new BankTransactionCodeStructure6();
    }

    /**
     * Create a new BatchInformation2.
     * 
     * @return
     *     the new instance of {@link BatchInformation2 }
     */
    public BatchInformation2 createBatchInformation2() {
        return new BatchInformation2();
    }

    /**
     * Create a new BranchAndFinancialInstitutionIdentification5.
     * 
     * @return
     *     the new instance of {@link BranchAndFinancialInstitutionIdentification5 }
     */
    public BranchAndFinancialInstitutionIdentification5 createBranchAndFinancialInstitutionIdentification5() {
        return new BranchAndFinancialInstitutionIdentification5();
    }

    /**
     * Create a new BranchData2.
     * 
     * @return
     *     the new instance of {@link BranchData2 }
     */
    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    /**
     * Create a new CardAggregated1.
     * 
     * @return
     *     the new instance of {@link CardAggregated1 }
     */
    public CardAggregated1 createCardAggregated1() {
        return new CardAggregated1();
    }

    /**
     * Create a new CardEntry2.
     * 
     * @return
     *     the new instance of {@link CardEntry2 }
     */
    public CardEntry2 createCardEntry2() {
        return new CardEntry2();
    }

    /**
     * Create a new CardIndividualTransaction2.
     * 
     * @return
     *     the new instance of {@link CardIndividualTransaction2 }
     */
    public CardIndividualTransaction2 createCardIndividualTransaction2() {
        return new CardIndividualTransaction2();
    }

    /**
     * Create a new CardSecurityInformation1.
     * 
     * @return
     *     the new instance of {@link CardSecurityInformation1 }
     */
    public CardSecurityInformation1 createCardSecurityInformation1() {
        return new CardSecurityInformation1();
    }

    /**
     * Create a new CardSequenceNumberRange1.
     * 
     * @return
     *     the new instance of {@link CardSequenceNumberRange1 }
     */
    public CardSequenceNumberRange1 createCardSequenceNumberRange1() {
        return new CardSequenceNumberRange1();
    }

    /**
     * Create a new CardTransaction2.
     * 
     * @return
     *     the new instance of {@link CardTransaction2 }
     */
    public CardTransaction2 createCardTransaction2() {
        return new CardTransaction2();
    }

    /**
     * Create a new CardTransaction2Choice.
     * 
     * @return
     *     the new instance of {@link CardTransaction2Choice }
     */
    public CardTransaction2Choice createCardTransaction2Choice() {
        return new CardTransaction2Choice();
    }

    /**
     * Create a new CardholderAuthentication2.
     * 
     * @return
     *     the new instance of {@link CardholderAuthentication2 }
     */
    public CardholderAuthentication2 createCardholderAuthentication2() {
        return new CardholderAuthentication2();
    }

    /**
     * Create a new CashAccount24.
     * 
     * @return
     *     the new instance of {@link CashAccount24 }
     */
    public CashAccount24 createCashAccount24() {
        return new CashAccount24();
    }

    /**
     * Create a new CashAccount25.
     * 
     * @return
     *     the new instance of {@link CashAccount25 }
     */
    public CashAccount25 createCashAccount25() {
        return new CashAccount25();
    }

    /**
     * Create a new CashAccountType2Choice.
     * 
     * @return
     *     the new instance of {@link CashAccountType2Choice }
     */
    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    /**
     * Create a new CashAvailability1.
     * 
     * @return
     *     the new instance of {@link CashAvailability1 }
     */
    public CashAvailability1 createCashAvailability1() {
        return new CashAvailability1();
    }

    /**
     * Create a new CashAvailabilityDate1Choice.
     * 
     * @return
     *     the new instance of {@link CashAvailabilityDate1Choice }
     */
    public CashAvailabilityDate1Choice createCashAvailabilityDate1Choice() {
        return new CashAvailabilityDate1Choice();
    }

    /**
     * Create a new CashBalance7.
     * 
     * @return
     *     the new instance of {@link CashBalance7 }
     */
    public CashBalance7 createCashBalance7() {
        return new CashBalance7();
    }

    /**
     * Create a new CashDeposit1.
     * 
     * @return
     *     the new instance of {@link CashDeposit1 }
     */
    public CashDeposit1 createCashDeposit1() {
        return new CashDeposit1();
    }

    /**
     * Create a new ChargeType3Choice.
     * 
     * @return
     *     the new instance of {@link ChargeType3Choice }
     */
    public ChargeType3Choice createChargeType3Choice() {
        return new ChargeType3Choice();
    }

    /**
     * Create a new Charges4.
     * 
     * @return
     *     the new instance of {@link Charges4 }
     */
    public Charges4 createCharges4() {
        return new Charges4();
    }

    /**
     * Create a new ChargesRecord2.
     * 
     * @return
     *     the new instance of {@link ChargesRecord2 }
     */
    public ChargesRecord2 createChargesRecord2() {
        return new ChargesRecord2();
    }

    /**
     * Create a new ClearingSystemIdentification2Choice.
     * 
     * @return
     *     the new instance of {@link ClearingSystemIdentification2Choice }
     */
    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    /**
     * Create a new ClearingSystemMemberIdentification2.
     * 
     * @return
     *     the new instance of {@link ClearingSystemMemberIdentification2 }
     */
    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    /**
     * Create a new ContactDetails2.
     * 
     * @return
     *     the new instance of {@link ContactDetails2 }
     */
    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    /**
     * Create a new CorporateAction9.
     * 
     * @return
     *     the new instance of {@link CorporateAction9 }
     */
    public CorporateAction9 createCorporateAction9() {
        return new CorporateAction9();
    }

    /**
     * Create a new CreditLine2.
     * 
     * @return
     *     the new instance of {@link CreditLine2 }
     */
    public CreditLine2 createCreditLine2() {
        return new CreditLine2();
    }

    /**
     * Create a new CreditorReferenceInformation2.
     * 
     * @return
     *     the new instance of {@link CreditorReferenceInformation2 }
     */
    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    /**
     * Create a new CreditorReferenceType1Choice.
     * 
     * @return
     *     the new instance of {@link CreditorReferenceType1Choice }
     */
    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    /**
     * Create a new CreditorReferenceType2.
     * 
     * @return
     *     the new instance of {@link CreditorReferenceType2 }
     */
    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    /**
     * Create a new CurrencyAndAmountRange2.
     * 
     * @return
     *     the new instance of {@link CurrencyAndAmountRange2 }
     */
    public CurrencyAndAmountRange2 createCurrencyAndAmountRange2() {
        return new CurrencyAndAmountRange2();
    }

    /**
     * Create a new CurrencyExchange5.
     * 
     * @return
     *     the new instance of {@link CurrencyExchange5 }
     */
    public CurrencyExchange5 createCurrencyExchange5() {
        return new CurrencyExchange5();
    }

    /**
     * Create a new DateAndDateTimeChoice.
     * 
     * @return
     *     the new instance of {@link DateAndDateTimeChoice }
     */
    public DateAndDateTimeChoice createDateAndDateTimeChoice() {
        return new DateAndDateTimeChoice();
    }

    /**
     * Create a new DateAndPlaceOfBirth.
     * 
     * @return
     *     the new instance of {@link DateAndPlaceOfBirth }
     */
    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    /**
     * Create a new DateOrDateTimePeriodChoice.
     * 
     * @return
     *     the new instance of {@link DateOrDateTimePeriodChoice }
     */
    public DateOrDateTimePeriodChoice createDateOrDateTimePeriodChoice() {
        return new DateOrDateTimePeriodChoice();
    }

    /**
     * Create a new DatePeriodDetails.
     * 
     * @return
     *     the new instance of {@link DatePeriodDetails }
     */
    public DatePeriodDetails createDatePeriodDetails() {
        return new DatePeriodDetails();
    }

    /**
     * Create a new DateTimePeriodDetails.
     * 
     * @return
     *     the new instance of {@link DateTimePeriodDetails }
     */
    public DateTimePeriodDetails createDateTimePeriodDetails() {
        return new DateTimePeriodDetails();
    }

    /**
     * Create a new DiscountAmountAndType1.
     * 
     * @return
     *     the new instance of {@link DiscountAmountAndType1 }
     */
    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    /**
     * Create a new DiscountAmountType1Choice.
     * 
     * @return
     *     the new instance of {@link DiscountAmountType1Choice }
     */
    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    /**
     * Create a new DisplayCapabilities1.
     * 
     * @return
     *     the new instance of {@link DisplayCapabilities1 }
     */
    public DisplayCapabilities1 createDisplayCapabilities1() {
        return new DisplayCapabilities1();
    }

    /**
     * Create a new DocumentAdjustment1.
     * 
     * @return
     *     the new instance of {@link DocumentAdjustment1 }
     */
    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    /**
     * Create a new DocumentLineIdentification1.
     * 
     * @return
     *     the new instance of {@link DocumentLineIdentification1 }
     */
    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    /**
     * Create a new DocumentLineInformation1.
     * 
     * @return
     *     the new instance of {@link DocumentLineInformation1 }
     */
    public DocumentLineInformation1 createDocumentLineInformation1() {
        return new DocumentLineInformation1();
    }

    /**
     * Create a new DocumentLineType1.
     * 
     * @return
     *     the new instance of {@link DocumentLineType1 }
     */
    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    /**
     * Create a new DocumentLineType1Choice.
     * 
     * @return
     *     the new instance of {@link DocumentLineType1Choice }
     */
    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    /**
     * Create a new EntryDetails7.
     * 
     * @return
     *     the new instance of {@link EntryDetails7 }
     */
    public EntryDetails7 createEntryDetails7() {
        return new EntryDetails7();
    }

    /**
     * Create a new EntryTransaction8.
     * 
     * @return
     *     the new instance of {@link EntryTransaction8 }
     */
    public EntryTransaction8 createEntryTransaction8() {
        return new EntryTransaction8();
    }

    /**
     * Create a new FinancialIdentificationSchemeName1Choice.
     * 
     * @return
     *     the new instance of {@link FinancialIdentificationSchemeName1Choice }
     */
    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    /**
     * Create a new FinancialInstitutionIdentification8.
     * 
     * @return
     *     the new instance of {@link FinancialInstitutionIdentification8 }
     */
    public FinancialInstitutionIdentification8 createFinancialInstitutionIdentification8() {
        return new FinancialInstitutionIdentification8();
    }

    /**
     * Create a new FinancialInstrumentQuantityChoice.
     * 
     * @return
     *     the new instance of {@link FinancialInstrumentQuantityChoice }
     */
    public FinancialInstrumentQuantityChoice createFinancialInstrumentQuantityChoice() {
        return new FinancialInstrumentQuantityChoice();
    }

    /**
     * Create a new FromToAmountRange.
     * 
     * @return
     *     the new instance of {@link FromToAmountRange }
     */
    public FromToAmountRange createFromToAmountRange() {
        return new FromToAmountRange();
    }

    /**
     * Create a new Garnishment1.
     * 
     * @return
     *     the new instance of {@link Garnishment1 }
     */
    public Garnishment1 createGarnishment1() {
        return new Garnishment1();
    }

    /**
     * Create a new GarnishmentType1.
     * 
     * @return
     *     the new instance of {@link GarnishmentType1 }
     */
    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    /**
     * Create a new GarnishmentType1Choice.
     * 
     * @return
     *     the new instance of {@link GarnishmentType1Choice }
     */
    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
    }

    /**
     * Create a new GenericAccountIdentification1.
     * 
     * @return
     *     the new instance of {@link GenericAccountIdentification1 }
     */
    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    /**
     * Create a new GenericFinancialIdentification1.
     * 
     * @return
     *     the new instance of {@link GenericFinancialIdentification1 }
     */
    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    /**
     * Create a new GenericIdentification1.
     * 
     * @return
     *     the new instance of {@link GenericIdentification1 }
     */
    public GenericIdentification1 createGenericIdentification1() {
        return new GenericIdentification1();
    }

    /**
     * Create a new GenericIdentification3.
     * 
     * @return
     *     the new instance of {@link GenericIdentification3 }
     */
    public GenericIdentification3 createGenericIdentification3() {
        return new GenericIdentification3();
    }

    /**
     * Create a new GenericIdentification30.
     * 
     * @return
     *     the new instance of {@link GenericIdentification30 }
     */
    public GenericIdentification30 createGenericIdentification30() {
        return new GenericIdentification30();
    }

    /**
     * Create a new GenericIdentification32.
     * 
     * @return
     *     the new instance of {@link GenericIdentification32 }
     */
    public GenericIdentification32 createGenericIdentification32() {
        return new GenericIdentification32();
    }

    /**
     * Create a new GenericOrganisationIdentification1.
     * 
     * @return
     *     the new instance of {@link GenericOrganisationIdentification1 }
     */
    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    /**
     * Create a new GenericPersonIdentification1.
     * 
     * @return
     *     the new instance of {@link GenericPersonIdentification1 }
     */
    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    /**
     * Create a new GroupHeader58.
     * 
     * @return
     *     the new instance of {@link GroupHeader58 }
     */
    public GroupHeader58 createGroupHeader58() {
        // The result belongs in BankToCustomerStatementV06.setGrpHdr. That field is required and
        // starts null.
        return new GroupHeader58();
    }

    /**
     * Create a new IdentificationSource3Choice.
     * 
     * @return
     *     the new instance of {@link IdentificationSource3Choice }
     */
    public IdentificationSource3Choice createIdentificationSource3Choice() {
        return new IdentificationSource3Choice();
    }

    /**
     * Create a new ImpliedCurrencyAmountRangeChoice.
     * 
     * @return
     *     the new instance of {@link ImpliedCurrencyAmountRangeChoice }
     */
    public ImpliedCurrencyAmountRangeChoice createImpliedCurrencyAmountRangeChoice() {
        return new ImpliedCurrencyAmountRangeChoice();
    }

    /**
     * Create a new InterestRecord1.
     * 
     * @return
     *     the new instance of {@link InterestRecord1 }
     */
    public InterestRecord1 createInterestRecord1() {
        return new InterestRecord1();
    }

    /**
     * Create a new InterestType1Choice.
     * 
     * @return
     *     the new instance of {@link InterestType1Choice }
     */
    public InterestType1Choice createInterestType1Choice() {
        return new InterestType1Choice();
    }

    /**
     * Create a new MessageIdentification2.
     * 
     * @return
     *     the new instance of {@link MessageIdentification2 }
     */
    public MessageIdentification2 createMessageIdentification2() {
        return new MessageIdentification2();
    }

    /**
     * Create a new NameAndAddress10.
     * 
     * @return
     *     the new instance of {@link NameAndAddress10 }
     */
    public NameAndAddress10 createNameAndAddress10() {
        return new NameAndAddress10();
    }

    /**
     * Create a new NumberAndSumOfTransactions1.
     * 
     * @return
     *     the new instance of {@link NumberAndSumOfTransactions1 }
     */
    public NumberAndSumOfTransactions1 createNumberAndSumOfTransactions1() {
        return new NumberAndSumOfTransactions1();
    }

    /**
     * Create a new NumberAndSumOfTransactions4.
     * 
     * @return
     *     the new instance of {@link NumberAndSumOfTransactions4 }
     */
    public NumberAndSumOfTransactions4 createNumberAndSumOfTransactions4() {
        return new NumberAndSumOfTransactions4();
    }

    /**
     * Create a new OrganisationIdentification8.
     * 
     * @return
     *     the new instance of {@link OrganisationIdentification8 }
     */
    public OrganisationIdentification8 createOrganisationIdentification8() {
        return new OrganisationIdentification8();
    }

    /**
     * Create a new OrganisationIdentificationSchemeName1Choice.
     * 
     * @return
     *     the new instance of {@link OrganisationIdentificationSchemeName1Choice }
     */
    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Create a new OriginalAndCurrentQuantities1.
     * 
     * @return
     *     the new instance of {@link OriginalAndCurrentQuantities1 }
     */
    public OriginalAndCurrentQuantities1 createOriginalAndCurrentQuantities1() {
        return new OriginalAndCurrentQuantities1();
    }

    /**
     * Create a new OriginalBusinessQuery1.
     * 
     * @return
     *     the new instance of {@link OriginalBusinessQuery1 }
     */
    public OriginalBusinessQuery1 createOriginalBusinessQuery1() {
        return new OriginalBusinessQuery1();
    }

    /**
     * Create a new OtherIdentification1.
     * 
     * @return
     *     the new instance of {@link OtherIdentification1 }
     */
    public OtherIdentification1 createOtherIdentification1() {
        return new OtherIdentification1();
    }

    /**
     * Create a new Pagination.
     * 
     * @return
     *     the new instance of {@link Pagination }
     */
    public Pagination createPagination() {
        return new Pagination();
    }

    /**
     * Create a new Party11Choice.
     * 
     * @return
     *     the new instance of {@link Party11Choice }
     */
    public Party11Choice createParty11Choice() {
        return new Party11Choice();
    }

    /**
     * Create a new PartyIdentification43.
     * 
     * @return
     *     the new instance of {@link PartyIdentification43 }
     */
    public PartyIdentification43 createPartyIdentification43() {
        return new PartyIdentification43();
    }

    /**
     * Create a new PaymentCard4.
     * 
     * @return
     *     the new instance of {@link PaymentCard4 }
     */
    public PaymentCard4 createPaymentCard4() {
        return new PaymentCard4();
    }

    /**
     * Create a new PaymentContext3.
     * 
     * @return
     *     the new instance of {@link PaymentContext3 }
     */
    public PaymentContext3 createPaymentContext3() {
        return new PaymentContext3();
    }

    /**
     * Create a new PaymentReturnReason2.
     * 
     * @return
     *     the new instance of {@link PaymentReturnReason2 }
     */
    public PaymentReturnReason2 createPaymentReturnReason2() {
        return new PaymentReturnReason2();
    }

    /**
     * Create a new PersonIdentification5.
     * 
     * @return
     *     the new instance of {@link PersonIdentification5 }
     */
    public PersonIdentification5 createPersonIdentification5() {
        return new PersonIdentification5();
    }

    /**
     * Create a new PersonIdentificationSchemeName1Choice.
     * 
     * @return
     *     the new instance of {@link PersonIdentificationSchemeName1Choice }
     */
    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    /**
     * Create a new PlainCardData1.
     * 
     * @return
     *     the new instance of {@link PlainCardData1 }
     */
    public PlainCardData1 createPlainCardData1() {
        return new PlainCardData1();
    }

    /**
     * Create a new PointOfInteraction1.
     * 
     * @return
     *     the new instance of {@link PointOfInteraction1 }
     */
    public PointOfInteraction1 createPointOfInteraction1() {
        return new PointOfInteraction1();
    }

    /**
     * Create a new PointOfInteractionCapabilities1.
     * 
     * @return
     *     the new instance of {@link PointOfInteractionCapabilities1 }
     */
    public PointOfInteractionCapabilities1 createPointOfInteractionCapabilities1() {
        return new PointOfInteractionCapabilities1();
    }

    /**
     * Create a new PointOfInteractionComponent1.
     * 
     * @return
     *     the new instance of {@link PointOfInteractionComponent1 }
     */
    public PointOfInteractionComponent1 createPointOfInteractionComponent1() {
        return new PointOfInteractionComponent1();
    }

    /**
     * Create a new PostalAddress6.
     * 
     * @return
     *     the new instance of {@link PostalAddress6 }
     */
    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    /**
     * Create a new Price2.
     * 
     * @return
     *     the new instance of {@link Price2 }
     */
    public Price2 createPrice2() {
        return new Price2();
    }

    /**
     * Create a new PriceRateOrAmountChoice.
     * 
     * @return
     *     the new instance of {@link PriceRateOrAmountChoice }
     */
    public PriceRateOrAmountChoice createPriceRateOrAmountChoice() {
        return new PriceRateOrAmountChoice();
    }

    /**
     * Create a new Product2.
     * 
     * @return
     *     the new instance of {@link Product2 }
     */
    public Product2 createProduct2() {
        return new Product2();
    }

    /**
     * Create a new ProprietaryAgent3.
     * 
     * @return
     *     the new instance of {@link ProprietaryAgent3 }
     */
    public ProprietaryAgent3 createProprietaryAgent3() {
        // Tp and Agt both start null and are both required by the schema, so set both before the
        // agent is marshalled.
        return new ProprietaryAgent3();
    }

    /**
     * Create a new ProprietaryBankTransactionCodeStructure1.
     * 
     * @return
     *     the new instance of {@link ProprietaryBankTransactionCodeStructure1 }
     */
    public ProprietaryBankTransactionCodeStructure1 createProprietaryBankTransactionCodeStructure1() {
        // Cd starts null and is required. Issr may stay null, in which case no Issr element is
        // written.
        return new ProprietaryBankTransactionCodeStructure1();
    }

    /**
     * Create a new ProprietaryDate2.
     * 
     * @return
     *     the new instance of {@link ProprietaryDate2 }
     */
    public ProprietaryDate2 createProprietaryDate2() {
        return new ProprietaryDate2();
    }

    /**
     * Create a new ProprietaryParty3.
     * 
     * @return
     *     the new instance of {@link ProprietaryParty3 }
     */
    public ProprietaryParty3 createProprietaryParty3() {
        return new ProprietaryParty3();
    }

    /**
     * Create a new ProprietaryPrice2.
     * 
     * @return
     *     the new instance of {@link ProprietaryPrice2 }
     */
    public ProprietaryPrice2 createProprietaryPrice2() {
        return new ProprietaryPrice2();
    }

    /**
     * Create a new ProprietaryQuantity1.
     * 
     * @return
     *     the new instance of {@link ProprietaryQuantity1 }
     */
    public ProprietaryQuantity1 createProprietaryQuantity1() {
        return new ProprietaryQuantity1();
    }

    /**
     * Create a new ProprietaryReference1.
     * 
     * @return
     *     the new instance of {@link ProprietaryReference1 }
     */
    public ProprietaryReference1 createProprietaryReference1() {
        return new ProprietaryReference1();
    }

    /**
     * Create a new Purpose2Choice.
     * 
     * @return
     *     the new instance of {@link Purpose2Choice }
     */
    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }

    /**
     * Create a new Rate3.
     * 
     * @return
     *     the new instance of {@link Rate3 }
     */
    public Rate3 createRate3() {
        return new Rate3();
    }

    /**
     * Create a new RateType4Choice.
     * 
     * @return
     *     the new instance of {@link RateType4Choice }
     */
    public RateType4Choice createRateType4Choice() {
        return new RateType4Choice();
    }

    /**
     * Create a new ReferredDocumentInformation7.
     * 
     * @return
     *     the new instance of {@link ReferredDocumentInformation7 }
     */
    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    /**
     * Create a new ReferredDocumentType3Choice.
     * 
     * @return
     *     the new instance of {@link ReferredDocumentType3Choice }
     */
    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        return new ReferredDocumentType3Choice();
    }

    /**
     * Create a new ReferredDocumentType4.
     * 
     * @return
     *     the new instance of {@link ReferredDocumentType4 }
     */
    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }

    /**
     * Create a new RemittanceAmount2.
     * 
     * @return
     *     the new instance of {@link RemittanceAmount2 }
     */
    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    /**
     * Create a new RemittanceAmount3.
     * 
     * @return
     *     the new instance of {@link RemittanceAmount3 }
     */
    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    /**
     * Create a new RemittanceInformation11.
     * 
     * @return
     *     the new instance of {@link RemittanceInformation11 }
     */
    public RemittanceInformation11 createRemittanceInformation11() {
        // This builds the camt053 class of this name, which is a different Java type from the
        // camt052 RemittanceInformation11. Instances cannot be passed where the other one is
        // expected.
        return new RemittanceInformation11();
    }

    /**
     * Create a new RemittanceLocation4.
     * 
     * @return
     *     the new instance of {@link RemittanceLocation4 }
     */
    public RemittanceLocation4 createRemittanceLocation4() {
        return new RemittanceLocation4();
    }

    /**
     * Create a new RemittanceLocationDetails1.
     * 
     * @return
     *     the new instance of {@link RemittanceLocationDetails1 }
     */
    public RemittanceLocationDetails1 createRemittanceLocationDetails1() {
        return new RemittanceLocationDetails1();
    }

    /**
     * Create a new ReportEntry8.
     * 
     * @return
     *     the new instance of {@link ReportEntry8 }
     */
    public ReportEntry8 createReportEntry8() {
        return new ReportEntry8();
    }

    /**
     * Create a new ReportingSource1Choice.
     * 
     * @return
     *     the new instance of {@link ReportingSource1Choice }
     */
    public ReportingSource1Choice createReportingSource1Choice() {
        return new ReportingSource1Choice();
    }

    /**
     * Create a new ReturnReason5Choice.
     * 
     * @return
     *     the new instance of {@link ReturnReason5Choice }
     */
    public ReturnReason5Choice createReturnReason5Choice() {
        return new ReturnReason5Choice();
    }

    /**
     * Create a new SecuritiesAccount19.
     * 
     * @return
     *     the new instance of {@link SecuritiesAccount19 }
     */
    public SecuritiesAccount19 createSecuritiesAccount19() {
        return new SecuritiesAccount19();
    }

    /**
     * Create a new SecurityIdentification19.
     * 
     * @return
     *     the new instance of {@link SecurityIdentification19 }
     */
    public SecurityIdentification19 createSecurityIdentification19() {
        return new SecurityIdentification19();
    }

    /**
     * Create a new StructuredRemittanceInformation13.
     * 
     * @return
     *     the new instance of {@link StructuredRemittanceInformation13 }
     */
    public StructuredRemittanceInformation13 createStructuredRemittanceInformation13() {
        // This is the camt053 type. The camt052 RemittanceInformation11 holds its own package's
        // StructuredRemittanceInformation13 in its Strd list, so instances made here do not fit
        // there.
        return new StructuredRemittanceInformation13();
    }

    /**
     * Create a new SupplementaryData1.
     * 
     * @return
     *     the new instance of {@link SupplementaryData1 }
     */
    public SupplementaryData1 createSupplementaryData1() {
        // Instances are for the optional SplmtryData list of BankToCustomerStatementV06. Leaving
        // that list empty writes nothing.
        return new SupplementaryData1();
    }

    /**
     * Create a new SupplementaryDataEnvelope1.
     * 
     * @return
     *     the new instance of {@link SupplementaryDataEnvelope1 }
     */
    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    /**
     * Create a new TaxAmount1.
     * 
     * @return
     *     the new instance of {@link TaxAmount1 }
     */
    public TaxAmount1 createTaxAmount1() {
        return new TaxAmount1();
    }

    /**
     * Create a new TaxAmountAndType1.
     * 
     * @return
     *     the new instance of {@link TaxAmountAndType1 }
     */
    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    /**
     * Create a new TaxAmountType1Choice.
     * 
     * @return
     *     the new instance of {@link TaxAmountType1Choice }
     */
    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    /**
     * Create a new TaxAuthorisation1.
     * 
     * @return
     *     the new instance of {@link TaxAuthorisation1 }
     */
    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    /**
     * Create a new TaxCharges2.
     * 
     * @return
     *     the new instance of {@link TaxCharges2 }
     */
    public TaxCharges2 createTaxCharges2() {
        return new TaxCharges2();
    }

    /**
     * Create a new TaxInformation3.
     * 
     * @return
     *     the new instance of {@link TaxInformation3 }
     */
    public TaxInformation3 createTaxInformation3() {
        return new TaxInformation3();
    }

    /**
     * Create a new TaxInformation4.
     * 
     * @return
     *     the new instance of {@link TaxInformation4 }
     */
    public TaxInformation4 createTaxInformation4() {
        return new TaxInformation4();
    }

    /**
     * Create a new TaxParty1.
     * 
     * @return
     *     the new instance of {@link TaxParty1 }
     */
    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    /**
     * Create a new TaxParty2.
     * 
     * @return
     *     the new instance of {@link TaxParty2 }
     */
    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    /**
     * Create a new TaxPeriod1.
     * 
     * @return
     *     the new instance of {@link TaxPeriod1 }
     */
    public TaxPeriod1 createTaxPeriod1() {
        return new TaxPeriod1();
    }

    /**
     * Create a new TaxRecord1.
     * 
     * @return
     *     the new instance of {@link TaxRecord1 }
     */
    public TaxRecord1 createTaxRecord1() {
        return new TaxRecord1();
    }

    /**
     * Create a new TaxRecordDetails1.
     * 
     * @return
     *     the new instance of {@link TaxRecordDetails1 }
     */
    public TaxRecordDetails1 createTaxRecordDetails1() {
        return new TaxRecordDetails1();
    }

    /**
     * Create a new TechnicalInputChannel1Choice.
     * 
     * @return
     *     the new instance of {@link TechnicalInputChannel1Choice }
     */
    public TechnicalInputChannel1Choice createTechnicalInputChannel1Choice() {
        return new TechnicalInputChannel1Choice();
    }

    /**
     * Create a new TotalTransactions5.
     * 
     * @return
     *     the new instance of {@link TotalTransactions5 }
     */
    public TotalTransactions5 createTotalTransactions5() {
        return new TotalTransactions5();
    }

    /**
     * Create a new TotalsPerBankTransactionCode4.
     * 
     * @return
     *     the new instance of {@link TotalsPerBankTransactionCode4 }
     */
    public TotalsPerBankTransactionCode4 createTotalsPerBankTransactionCode4() {
        return new TotalsPerBankTransactionCode4();
    }

    /**
     * Create a new TrackData1.
     * 
     * @return
     *     the new instance of {@link TrackData1 }
     */
    public TrackData1 createTrackData1() {
        return new TrackData1();
    }

    /**
     * Create a new TransactionAgents3.
     * 
     * @return
     *     the new instance of {@link TransactionAgents3 }
     */
    public TransactionAgents3 createTransactionAgents3() {
        return new TransactionAgents3();
    }

    /**
     * Create a new TransactionDates2.
     * 
     * @return
     *     the new instance of {@link TransactionDates2 }
     */
    public TransactionDates2 createTransactionDates2() {
        return new TransactionDates2();
    }

    /**
     * Create a new TransactionIdentifier1.
     * 
     * @return
     *     the new instance of {@link TransactionIdentifier1 }
     */
    public TransactionIdentifier1 createTransactionIdentifier1() {
        return new TransactionIdentifier1();
    }

    /**
     * Create a new TransactionInterest3.
     * 
     * @return
     *     the new instance of {@link TransactionInterest3 }
     */
    public TransactionInterest3 createTransactionInterest3() {
        return new TransactionInterest3();
    }

    /**
     * Create a new TransactionParties3.
     * 
     * @return
     *     the new instance of {@link TransactionParties3 }
     */
    public TransactionParties3 createTransactionParties3() {
        return new TransactionParties3();
    }

    /**
     * Create a new TransactionPrice3Choice.
     * 
     * @return
     *     the new instance of {@link TransactionPrice3Choice }
     */
    public TransactionPrice3Choice createTransactionPrice3Choice() {
        return new TransactionPrice3Choice();
    }

    /**
     * Create a new TransactionQuantities2Choice.
     * 
     * @return
     *     the new instance of {@link TransactionQuantities2Choice }
     */
    public TransactionQuantities2Choice createTransactionQuantities2Choice() {
        return new TransactionQuantities2Choice();
    }

    /**
     * Create a new TransactionReferences3.
     * 
     * @return
     *     the new instance of {@link TransactionReferences3 }
     */
    public TransactionReferences3 createTransactionReferences3() {
        return new TransactionReferences3();
    }

    /**
     * Create a new YieldedOrValueType1Choice.
     * 
     * @return
     *     the new instance of {@link YieldedOrValueType1Choice }
     */
    public YieldedOrValueType1Choice createYieldedOrValueType1Choice() {
        return new YieldedOrValueType1Choice();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.053.001.06", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope marks Document as a global element, not one local to some enclosing type.
        // Because the Document class has no root-element annotation, marshalling a bare Document
        // fails, and this wrapper is what gives it the element name. A null value yields an
        // element with no content.
        return new JAXBElement<>(_Document_QNAME, Document.class, null, value);
    }

}
