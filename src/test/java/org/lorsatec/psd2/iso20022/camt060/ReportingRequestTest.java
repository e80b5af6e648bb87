/*
 * Builds a camt.060 reporting request in code through the package's ObjectFactory, writes it,
 * validates the output against the schema file, reads it back and checks the values. Two helpers
 * build the repeated parts: party wraps a name in a Party12Choice, and request assembles one
 * ReportingRequest3 from a message name and an IBAN, with a fixed period, floor limit and owner.
 * The written text is asserted on first, so a change in element order or formatting shows before
 * the read-back checks run.
 */
package org.lorsatec.psd2.iso20022.camt060;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.lorsatec.psd2.iso20022.Messages.read;
import static org.lorsatec.psd2.iso20022.Messages.text;
import static org.lorsatec.psd2.iso20022.Messages.write;

import java.io.File;
import java.math.BigDecimal;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.Test;

class ReportingRequestTest {

    /**
     * Shared by the test and both helpers, so every object comes from the camt060 package.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void writesAndReadsAReportingRequest() throws Exception {
        GroupHeader59 header = factory.createGroupHeader59();
        header.setMsgId("REQ-2026-7");
        // The lexical form has no time zone, so the calendar's zone stays undefined and the value
        // is written back without one.
        header.setCreDtTm(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T08:00:00"));
        header.setMsgSndr(party("Example Corp"));
        AccountReportingRequestV03 message = factory.createAccountReportingRequestV03();
        message.setGrpHdr(header);
        // Two requests are added; the read-back takes index 1, so the order of these calls
        // matters.
        message.getRptgReq().add(request("camt.052.001.06", "DE89370400440532013000"));
        message.getRptgReq().add(request("camt.053.001.06", "DE02120300000000202051"));
        Document document = factory.createDocument();
        document.setAcctRptgReq(message);

        // createDocument is used in two ways: with no argument it builds the Document object, and
        // here, with one argument, it wraps that object in the root JAXBElement.
        String xml = write(ObjectFactory.class, factory.createDocument(document));
        assertTrue(xml.contains("<Document xmlns=\"urn:iso:std:iso:20022:tech:xsd:camt.060.001.03\">"), xml);
        // The exact string checks the element order inside FlrLmt, the Ccy attribute, and that
        // 100.00 keeps both decimals.
        assertTrue(xml.contains("<FlrLmt><Amt Ccy=\"EUR\">100.00</Amt><CdtDbtInd>BOTH</CdtDbtInd></FlrLmt>"), xml);
        // Validates the written text against the schema file, whose path is resolved from the
        // working directory, so the test must run from the project root; validate throws on any
        // violation.
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(new File("src/main/xsd/camt.060.001.03.xsd")).newValidator().validate(text(xml));

        // A fresh source is made for reading, since the StringReader given to the validator has
        // already been consumed.
        AccountReportingRequestV03 back = read(ObjectFactory.class, Document.class, text(xml)).getAcctRptgReq();
        assertEquals("Example Corp", back.getGrpHdr().getMsgSndr().getPty().getNm());
        assertEquals(2, back.getRptgReq().size());
        ReportingRequest3 second = back.getRptgReq().get(1);
        assertEquals("camt.053.001.06", second.getReqdMsgNmId());
        assertEquals("DE02120300000000202051", second.getAcct().getId().getIBAN());
        assertEquals("Account Owner", second.getAcctOwnr().getPty().getNm());
        assertEquals(QueryType3Code.CHNG, second.getRptgPrd().getTp());
        // FlrLmt is a list; request added exactly one limit, which is taken here at index 0.
        Limit2 floor = second.getReqdTxTp().getFlrLmt().get(0);
        assertEquals(new BigDecimal("100.00"), floor.getAmt().getValue());
        assertEquals(FloorLimitType1Code.BOTH, floor.getCdtDbtInd());
    }

    /**
     * Builds a choice with only the Pty branch set, which getMsgSndr().getPty() and
     * getAcctOwnr().getPty() read back.
     */
    private Party12Choice party(String name) {
        PartyIdentification43 party = factory.createPartyIdentification43();
        party.setNm(name);
        Party12Choice choice = factory.createParty12Choice();
        choice.setPty(party);
        return choice;
    }

    /**
     * Every request gets the same period, type code, owner and transaction filter; only the
     * message name and the IBAN vary.
     */
    private ReportingRequest3 request(String messageName, String iban) throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        DatePeriodDetails1 days = factory.createDatePeriodDetails1();
        // Only the start date and start time are set, using date-only and time-only lexical forms
        // without a time zone.
        days.setFrDt(dates.newXMLGregorianCalendar("2026-11-01"));
        TimePeriodDetails1 times = factory.createTimePeriodDetails1();
        times.setFrTm(dates.newXMLGregorianCalendar("00:00:00"));
        ReportingPeriod1 period = factory.createReportingPeriod1();
        period.setFrToDt(days);
        period.setFrToTm(times);
        period.setTp(QueryType3Code.CHNG);

        ActiveOrHistoricCurrencyAndAmount amount = factory.createActiveOrHistoricCurrencyAndAmount();
        amount.setValue(new BigDecimal("100.00"));
        amount.setCcy("EUR");
        Limit2 floor = factory.createLimit2();
        floor.setAmt(amount);
        // BOTH is a FloorLimitType1Code, separate from the CreditDebitCode set on the transaction
        // type below, and the written text must show it as BOTH.
        floor.setCdtDbtInd(FloorLimitType1Code.BOTH);
        TransactionType1 transactions = factory.createTransactionType1();
        transactions.setSts(EntryStatus2Code.BOOK);
        transactions.setCdtDbtInd(CreditDebitCode.CRDT);
        transactions.getFlrLmt().add(floor);

        // The account id is a choice with only the IBAN branch set.
        AccountIdentification4Choice id = factory.createAccountIdentification4Choice();
        id.setIBAN(iban);
        CashAccount24 account = factory.createCashAccount24();
        account.setId(id);
        ReportingRequest3 request = factory.createReportingRequest3();
        request.setReqdMsgNmId(messageName);
        request.setAcct(account);
        request.setAcctOwnr(party("Account Owner"));
        request.setRptgPrd(period);
        request.setReqdTxTp(transactions);
        return request;
    }
}
