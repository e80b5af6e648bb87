/*
 * Builds the camt.054 object graph for JAXB: one no-argument factory per mapped type, each
 * returning a new, unpopulated instance on every call, plus one annotated method that wraps a
 * Document in a JAXBElement named Document in the camt.054.001.06 namespace. JAXB reads the
 * registry and its element declaration to learn the root element, while application code can use
 * the factories to build a message bottom-up. A typical order is to create and fill the nested
 * parts, attach them with setters, then create the Document, set its notification and wrap it for
 * marshalling. The factory keeps no state besides one constant QName.
 */
package org.lorsatec.psd2.iso20022.camt054;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets JAXB treat this class as the package's source of element
 * declarations; a JAXBContext created for the package or for this class picks up the Document root
 * element from the annotated method at the end, while the plain create methods are ordinary Java
 * helpers.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06", "Document");

	/**
	 * JAXB creates the registry reflectively, so a public no-argument constructor has to exist;
	 * since the class holds no instance state, any two instances behave the same.
	 */
	public ObjectFactory() {
	}

	public Document createDocument() {
		return new Document();
	}

	/**
	 * From here the no-argument factories run in ASCII order of the created type's name, upper
	 * case before lower case, so CardTransaction2Choice precedes CardholderAuthentication2;
	 * keeping a new factory in its sorted slot keeps the list searchable. None of them sets a
	 * field, and each call yields a distinct object, so two callers never share or overwrite one
	 * another's instance.
	 */
	public AccountIdentification4Choice createAccountIdentification4Choice() {
		return new AccountIdentification4Choice();
	}

	public AccountInterest3 createAccountInterest3() {
		return new AccountInterest3();
	}

	public AccountNotification12 createAccountNotification12() {
		return new AccountNotification12();
	}

	public AccountSchemeName1Choice createAccountSchemeName1Choice() {
		return new AccountSchemeName1Choice();
	}

	public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
		return new ActiveCurrencyAndAmount();
	}

	public ActiveOrHistoricCurrencyAnd13DecimalAmount createActiveOrHistoricCurrencyAnd13DecimalAmount() {
		return new ActiveOrHistoricCurrencyAnd13DecimalAmount();
	}

	public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
		return new ActiveOrHistoricCurrencyAndAmount();
	}

	public AmountAndCurrencyExchange3 createAmountAndCurrencyExchange3() {
		return new AmountAndCurrencyExchange3();
	}

	/**
	 * AmountAndCurrencyExchangeDetails3 and AmountAndCurrencyExchangeDetails4 are separate classes
	 * with separate factories, and the same holds for other numbered families here such as
	 * BankTransactionCodeStructure4, 5 and 6 or CashAccount24 and 25; pick the factory whose
	 * return type matches the declared type of the field being filled.
	 */
	public AmountAndCurrencyExchangeDetails3 createAmountAndCurrencyExchangeDetails3() {
		return new AmountAndCurrencyExchangeDetails3();
	}

	public AmountAndCurrencyExchangeDetails4 createAmountAndCurrencyExchangeDetails4() {
		return new AmountAndCurrencyExchangeDetails4();
	}

	public AmountAndDirection35 createAmountAndDirection35() {
		return new AmountAndDirection35();
	}

	public AmountRangeBoundary1 createAmountRangeBoundary1() {
		return new AmountRangeBoundary1();
	}

	/**
	 * Creates the type that Document's required BkToCstmrDbtCdtNtfctn element holds; a Document is
	 * complete only once an instance from here, filled in, has been passed to
	 * setBkToCstmrDbtCdtNtfctn.
	 */
	public BankToCustomerDebitCreditNotificationV06 createBankToCustomerDebitCreditNotificationV06() {
		return new BankToCustomerDebitCreditNotificationV06();
	}

	public BankTransactionCodeStructure4 createBankTransactionCodeStructure4() {
		return new BankTransactionCodeStructure4();
	}

	public BankTransactionCodeStructure5 createBankTransactionCodeStructure5() {
		return new BankTransactionCodeStructure5();
	}

	public BankTransactionCodeStructure6 createBankTransactionCodeStructure6() {
		return new BankTransactionCodeStructure6();
	}

	public BatchInformation2 createBatchInformation2() {
		return new BatchInformation2();
	}

	/**
	 * BranchAndFinancialInstitutionIdentification5 is the type of ProprietaryAgent3's required Agt
	 * element, so building a proprietary agent takes one object from here and one from
	 * createProprietaryAgent3.
	 */
	public BranchAndFinancialInstitutionIdentification5 createBranchAndFinancialInstitutionIdentification5() {
		return new BranchAndFinancialInstitutionIdentification5();
	}

	public BranchData2 createBranchData2() {
		return new BranchData2();
	}

	public CardAggregated1 createCardAggregated1() {
		return new CardAggregated1();
	}

	public CardEntry2 createCardEntry2() {
		return new CardEntry2();
	}

	public CardIndividualTransaction2 createCardIndividualTransaction2() {
		return new CardIndividualTransaction2();
	}

	public CardSecurityInformation1 createCardSecurityInformation1() {
		return new CardSecurityInformation1();
	}

	public CardSequenceNumberRange1 createCardSequenceNumberRange1() {
		return new CardSequenceNumberRange1();
	}

	public CardTransaction2 createCardTransaction2() {
		return new CardTransaction2();
	}

	public CardTransaction2Choice createCardTransaction2Choice() {
		return new CardTransaction2Choice();
	}

	public CardholderAuthentication2 createCardholderAuthentication2() {
		return new CardholderAuthentication2();
	}

	public CashAccount24 createCashAccount24() {
		return new CashAccount24();
	}

	public CashAccount25 createCashAccount25() {
		return new CashAccount25();
	}

	public CashAccountType2Choice createCashAccountType2Choice() {
		return new CashAccountType2Choice();
	}

	public CashAvailability1 createCashAvailability1() {
		return new CashAvailability1();
	}

	public CashAvailabilityDate1Choice createCashAvailabilityDate1Choice() {
		return new CashAvailabilityDate1Choice();
	}

	public CashDeposit1 createCashDeposit1() {
		return new CashDeposit1();
	}

	public ChargeType3Choice createChargeType3Choice() {
		return new ChargeType3Choice();
	}

	public Charges4 createCharges4() {
		return new Charges4();
	}

	public ChargesRecord2 createChargesRecord2() {
		return new ChargesRecord2();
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

	public CorporateAction9 createCorporateAction9() {
		return new CorporateAction9();
	}

	public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
		return new CreditorReferenceInformation2();
	}

	public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
		return new CreditorReferenceType1Choice();
	}

	public CreditorReferenceType2 createCreditorReferenceType2() {
		return new CreditorReferenceType2();
	}

	public CurrencyAndAmountRange2 createCurrencyAndAmountRange2() {
		return new CurrencyAndAmountRange2();
	}

	public CurrencyExchange5 createCurrencyExchange5() {
		return new CurrencyExchange5();
	}

	public DateAndDateTimeChoice createDateAndDateTimeChoice() {
		return new DateAndDateTimeChoice();
	}

	public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
		return new DateAndPlaceOfBirth();
	}

	public DateOrDateTimePeriodChoice createDateOrDateTimePeriodChoice() {
		return new DateOrDateTimePeriodChoice();
	}

	public DatePeriodDetails createDatePeriodDetails() {
		return new DatePeriodDetails();
	}

	public DateTimePeriodDetails createDateTimePeriodDetails() {
		return new DateTimePeriodDetails();
	}

	public DiscountAmountAndType1 createDiscountAmountAndType1() {
		return new DiscountAmountAndType1();
	}

	public DiscountAmountType1Choice createDiscountAmountType1Choice() {
		return new DiscountAmountType1Choice();
	}

	public DisplayCapabilities1 createDisplayCapabilities1() {
		return new DisplayCapabilities1();
	}

	public DocumentAdjustment1 createDocumentAdjustment1() {
		return new DocumentAdjustment1();
	}

	public DocumentLineIdentification1 createDocumentLineIdentification1() {
		return new DocumentLineIdentification1();
	}

	public DocumentLineInformation1 createDocumentLineInformation1() {
		return new DocumentLineInformation1();
	}

	public DocumentLineType1 createDocumentLineType1() {
		return new DocumentLineType1();
	}

	public DocumentLineType1Choice createDocumentLineType1Choice() {
		return new DocumentLineType1Choice();
	}

	public EntryDetails7 createEntryDetails7() {
		return new EntryDetails7();
	}

	public EntryTransaction8 createEntryTransaction8() {
		return new EntryTransaction8();
	}

	public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
		return new FinancialIdentificationSchemeName1Choice();
	}

	public FinancialInstitutionIdentification8 createFinancialInstitutionIdentification8() {
		return new FinancialInstitutionIdentification8();
	}

	public FinancialInstrumentQuantityChoice createFinancialInstrumentQuantityChoice() {
		return new FinancialInstrumentQuantityChoice();
	}

	public FromToAmountRange createFromToAmountRange() {
		return new FromToAmountRange();
	}

	public Garnishment1 createGarnishment1() {
		return new Garnishment1();
	}

	public GarnishmentType1 createGarnishmentType1() {
		return new GarnishmentType1();
	}

	public GarnishmentType1Choice createGarnishmentType1Choice() {
		return new GarnishmentType1Choice();
	}

	public GenericAccountIdentification1 createGenericAccountIdentification1() {
		return new GenericAccountIdentification1();
	}

	public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
		return new GenericFinancialIdentification1();
	}

	public GenericIdentification1 createGenericIdentification1() {
		return new GenericIdentification1();
	}

	public GenericIdentification3 createGenericIdentification3() {
		return new GenericIdentification3();
	}

	public GenericIdentification30 createGenericIdentification30() {
		return new GenericIdentification30();
	}

	public GenericIdentification32 createGenericIdentification32() {
		return new GenericIdentification32();
	}

	public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
		return new GenericOrganisationIdentification1();
	}

	public GenericPersonIdentification1 createGenericPersonIdentification1() {
		return new GenericPersonIdentification1();
	}

	public GroupHeader58 createGroupHeader58() {
		return new GroupHeader58();
	}

	public IdentificationSource3Choice createIdentificationSource3Choice() {
		return new IdentificationSource3Choice();
	}

	public ImpliedCurrencyAmountRangeChoice createImpliedCurrencyAmountRangeChoice() {
		return new ImpliedCurrencyAmountRangeChoice();
	}

	public InterestRecord1 createInterestRecord1() {
		return new InterestRecord1();
	}

	public InterestType1Choice createInterestType1Choice() {
		return new InterestType1Choice();
	}

	public MessageIdentification2 createMessageIdentification2() {
		return new MessageIdentification2();
	}

	public NameAndAddress10 createNameAndAddress10() {
		return new NameAndAddress10();
	}

	public NumberAndSumOfTransactions1 createNumberAndSumOfTransactions1() {
		return new NumberAndSumOfTransactions1();
	}

	public NumberAndSumOfTransactions4 createNumberAndSumOfTransactions4() {
		return new NumberAndSumOfTransactions4();
	}

	public OrganisationIdentification8 createOrganisationIdentification8() {
		return new OrganisationIdentification8();
	}

	public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
		return new OrganisationIdentificationSchemeName1Choice();
	}

	public OriginalAndCurrentQuantities1 createOriginalAndCurrentQuantities1() {
		return new OriginalAndCurrentQuantities1();
	}

	public OriginalBusinessQuery1 createOriginalBusinessQuery1() {
		return new OriginalBusinessQuery1();
	}

	public OtherIdentification1 createOtherIdentification1() {
		return new OtherIdentification1();
	}

	public Pagination createPagination() {
		return new Pagination();
	}

	public Party11Choice createParty11Choice() {
		return new Party11Choice();
	}

	public PartyIdentification43 createPartyIdentification43() {
		return new PartyIdentification43();
	}

	public PaymentCard4 createPaymentCard4() {
		return new PaymentCard4();
	}

	public PaymentContext3 createPaymentContext3() {
		return new PaymentContext3();
	}

	public PaymentReturnReason2 createPaymentReturnReason2() {
		return new PaymentReturnReason2();
	}

	public PersonIdentification5 createPersonIdentification5() {
		return new PersonIdentification5();
	}

	public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
		return new PersonIdentificationSchemeName1Choice();
	}

	public PlainCardData1 createPlainCardData1() {
		return new PlainCardData1();
	}

	public PointOfInteraction1 createPointOfInteraction1() {
		return new PointOfInteraction1();
	}

	public PointOfInteractionCapabilities1 createPointOfInteractionCapabilities1() {
		return new PointOfInteractionCapabilities1();
	}

	public PointOfInteractionComponent1 createPointOfInteractionComponent1() {
		return new PointOfInteractionComponent1();
	}

	public PostalAddress6 createPostalAddress6() {
		return new PostalAddress6();
	}

	public Price2 createPrice2() {
		return new Price2();
	}

	public PriceRateOrAmountChoice createPriceRateOrAmountChoice() {
		return new PriceRateOrAmountChoice();
	}

	public Product2 createProduct2() {
		return new Product2();
	}

	/**
	 * Returns an agent with both Tp and Agt null; both are declared required, so set the type
	 * string and an agent from createBranchAndFinancialInstitutionIdentification5 before
	 * marshalling if the output should validate against the schema.
	 */
	public ProprietaryAgent3 createProprietaryAgent3() {
		return new ProprietaryAgent3();
	}

	public ProprietaryBankTransactionCodeStructure1 createProprietaryBankTransactionCodeStructure1() {
		return new ProprietaryBankTransactionCodeStructure1();
	}

	public ProprietaryDate2 createProprietaryDate2() {
		return new ProprietaryDate2();
	}

	public ProprietaryParty3 createProprietaryParty3() {
		return new ProprietaryParty3();
	}

	public ProprietaryPrice2 createProprietaryPrice2() {
		return new ProprietaryPrice2();
	}

	public ProprietaryQuantity1 createProprietaryQuantity1() {
		return new ProprietaryQuantity1();
	}

	/**
	 * Creates the camt054 ProprietaryReference1, a different class from the same-named one in the
	 * camt053 package because Java identifies a type by package plus name; an object built for one
	 * package cannot be set on fields typed with the other's class, so moving data between the two
	 * packages means copying values across.
	 */
	public ProprietaryReference1 createProprietaryReference1() {
		return new ProprietaryReference1();
	}

	public Purpose2Choice createPurpose2Choice() {
		return new Purpose2Choice();
	}

	public Rate3 createRate3() {
		return new Rate3();
	}

	public RateType4Choice createRateType4Choice() {
		return new RateType4Choice();
	}

	public ReferredDocumentInformation7 createReferredDocumentInformation7() {
		return new ReferredDocumentInformation7();
	}

	/**
	 * ReferredDocumentType3Choice also exists in camt053 under the same name; as with
	 * ProprietaryReference1 the two are unrelated types, and an import from the wrong package
	 * compiles only until such an object meets a field of this package's type.
	 */
	public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
		return new ReferredDocumentType3Choice();
	}

	public ReferredDocumentType4 createReferredDocumentType4() {
		return new ReferredDocumentType4();
	}

	public RemittanceAmount2 createRemittanceAmount2() {
		return new RemittanceAmount2();
	}

	public RemittanceAmount3 createRemittanceAmount3() {
		return new RemittanceAmount3();
	}

	/**
	 * RemittanceInformation11 is a third name shared with camt053. An instance returned here is
	 * empty; when code handles both message packages in one class, one of the two types must be
	 * referenced by its fully qualified name.
	 */
	public RemittanceInformation11 createRemittanceInformation11() {
		return new RemittanceInformation11();
	}

	public RemittanceLocation4 createRemittanceLocation4() {
		return new RemittanceLocation4();
	}

	public RemittanceLocationDetails1 createRemittanceLocationDetails1() {
		return new RemittanceLocationDetails1();
	}

	public ReportEntry8 createReportEntry8() {
		return new ReportEntry8();
	}

	public ReportingSource1Choice createReportingSource1Choice() {
		return new ReportingSource1Choice();
	}

	public ReturnReason5Choice createReturnReason5Choice() {
		return new ReturnReason5Choice();
	}

	public SecuritiesAccount19 createSecuritiesAccount19() {
		return new SecuritiesAccount19();
	}

	public SecurityIdentification19 createSecurityIdentification19() {
		return new SecurityIdentification19();
	}

	public StructuredRemittanceInformation13 createStructuredRemittanceInformation13() {
		return new StructuredRemittanceInformation13();
	}

	public SupplementaryData1 createSupplementaryData1() {
		return new SupplementaryData1();
	}

	public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
		return new SupplementaryDataEnvelope1();
	}

	public TaxAmount1 createTaxAmount1() {
		return new TaxAmount1();
	}

	public TaxAmountAndType1 createTaxAmountAndType1() {
		return new TaxAmountAndType1();
	}

	public TaxAmountType1Choice createTaxAmountType1Choice() {
		return new TaxAmountType1Choice();
	}

	public TaxAuthorisation1 createTaxAuthorisation1() {
		return new TaxAuthorisation1();
	}

	public TaxCharges2 createTaxCharges2() {
		return new TaxCharges2();
	}

	public TaxInformation3 createTaxInformation3() {
		return new TaxInformation3();
	}

	public TaxInformation4 createTaxInformation4() {
		return new TaxInformation4();
	}

	public TaxParty1 createTaxParty1() {
		return new TaxParty1();
	}

	public TaxParty2 createTaxParty2() {
		return new TaxParty2();
	}

	public TaxPeriod1 createTaxPeriod1() {
		return new TaxPeriod1();
	}

	public TaxRecord1 createTaxRecord1() {
		return new TaxRecord1();
	}

	public TaxRecordDetails1 createTaxRecordDetails1() {
		return new TaxRecordDetails1();
	}

	public TechnicalInputChannel1Choice createTechnicalInputChannel1Choice() {
		return new TechnicalInputChannel1Choice();
	}

	public TotalTransactions5 createTotalTransactions5() {
		return new TotalTransactions5();
	}

	public TotalsPerBankTransactionCode4 createTotalsPerBankTransactionCode4() {
		return new TotalsPerBankTransactionCode4();
	}

	public TrackData1 createTrackData1() {
		return new TrackData1();
	}

	public TransactionAgents3 createTransactionAgents3() {
		return new TransactionAgents3();
	}

	public TransactionDates2 createTransactionDates2() {
		return new TransactionDates2();
	}

	public TransactionIdentifier1 createTransactionIdentifier1() {
		return new TransactionIdentifier1();
	}

	public TransactionInterest3 createTransactionInterest3() {
		return new TransactionInterest3();
	}

	public TransactionParties3 createTransactionParties3() {
		return new TransactionParties3();
	}

	public TransactionPrice3Choice createTransactionPrice3Choice() {
		return new TransactionPrice3Choice();
	}

	public TransactionQuantities2Choice createTransactionQuantities2Choice() {
		return new TransactionQuantities2Choice();
	}

	public TransactionReferences3 createTransactionReferences3() {
		return new TransactionReferences3();
	}

	/**
	 * Last no-argument factory; only the wrapping method after it carries an annotation or takes
	 * an argument, so only it affects how JAXB names the root element.
	 */
	public YieldedOrValueType1Choice createYieldedOrValueType1Choice() {
		return new YieldedOrValueType1Choice();
	}

	@XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.054.001.06", name = "Document")
	public JAXBElement<Document> createDocument(Document value) {
		// A null scope marks the element as global, Document.class fixes the declared type, and
		// the value object is wrapped as given, so later changes to it show up when the wrapper is
		// marshalled.
		return new JAXBElement<>(_Document_QNAME, Document.class, null, value);
	}

}
