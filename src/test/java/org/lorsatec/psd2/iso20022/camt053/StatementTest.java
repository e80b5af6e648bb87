/*
 * Round-trips a camt.053 statement sample in the same way as the report test: read, check, write,
 * assert the default namespace and the written CINV code, then read the output and check again.
 * check walks from the group header through the first statement to its balances. It then checks
 * the credit entry's references, related agent and remittance data, and the debit entry's mandate
 * reference type and document type code.
 */
package org.lorsatec.psd2.iso20022.camt053;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.lorsatec.psd2.iso20022.Messages.read;
import static org.lorsatec.psd2.iso20022.Messages.resource;
import static org.lorsatec.psd2.iso20022.Messages.text;
import static org.lorsatec.psd2.iso20022.Messages.write;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class StatementTest {

    @Test
    void readsAndWritesAStatement() throws Exception {
        Document read = read(ObjectFactory.class, Document.class, resource("camt053.xml"));
        check(read);

        String xml = write(ObjectFactory.class, new ObjectFactory().createDocument(read));
        assertTrue(xml.contains("<Document xmlns=\"urn:iso:std:iso:20022:tech:xsd:camt.053.001.06\">"), xml);
        // DocumentType6Code.CINV must appear as its code text inside Cd, showing that the enum is
        // marshalled by value.
        assertTrue(xml.contains("<Cd>CINV</Cd>"), xml);
        check(read(ObjectFactory.class, Document.class, text(xml)));
    }

    private static void check(Document document) {
        BankToCustomerStatementV06 message = document.getBkToCstmrStmt();
        assertEquals("STMT-2026-0042", message.getGrpHdr().getMsgId());
        AccountStatement6 statement = message.getStmt().get(0);
        assertEquals("DE89370400440532013000", statement.getAcct().getId().getIBAN());
        // Balances are checked by position: index 1 is expected to be the closing booked balance,
        // and its type code confirms this rather than assuming it.
        CashBalance7 closing = statement.getBal().get(1);
        assertEquals(BalanceType12Code.CLBD, closing.getTp().getCdOrPrtry().getCd());
        // BigDecimal.equals also compares scale, so the amount must keep two decimal places
        // through the round trip; a value of 1204.5 would fail.
        assertEquals(new BigDecimal("1204.50"), closing.getAmt().getValue());
        assertEquals(2, statement.getNtry().size());

        ReportEntry8 credit = statement.getNtry().get(0);
        assertEquals(new BigDecimal("250.00"), credit.getAmt().getValue());
        assertEquals(CreditDebitCode.CRDT, credit.getCdtDbtInd());
        assertEquals("NTRF+166", credit.getBkTxCd().getPrtry().getCd());
        // Each level uses get(0), so every list on the path from entry to transaction must hold at
        // least one item.
        EntryTransaction8 transaction = credit.getNtryDtls().get(0).getTxDtls().get(0);
        assertEquals("A-1001", transaction.getRefs().getPrtry().get(0).getRef());
        ProprietaryAgent3 agent = transaction.getRltdAgts().getPrtry().get(0);
        assertEquals("CORR", agent.getTp());
        assertEquals("COBADEFFXXX", agent.getAgt().getFinInstnId().getBICFI());
        RemittanceInformation11 remittance = transaction.getRmtInf();
        // Comparing against a list checks both Ustrd values and their order.
        assertEquals(Arrays.asList("Invoice 4711", "Thank you"), remittance.getUstrd());
        ReferredDocumentInformation7 referred = remittance.getStrd().get(0).getRfrdDocInf().get(0);
        assertEquals(DocumentType6Code.CINV, referred.getTp().getCdOrPrtry().getCd());
        assertEquals("4711", referred.getNb());

        ReportEntry8 debit = statement.getNtry().get(1);
        assertEquals(new BigDecimal("45.50"), debit.getAmt().getValue());
        assertEquals(CreditDebitCode.DBIT, debit.getCdtDbtInd());
        assertEquals("NDDT+105", debit.getBkTxCd().getPrtry().getCd());
        EntryTransaction8 debitTransaction = debit.getNtryDtls().get(0).getTxDtls().get(0);
        // The debit's proprietary reference is checked by its type rather than its value.
        assertEquals("MNDT", debitTransaction.getRefs().getPrtry().get(0).getTp());
        assertEquals(DocumentType6Code.CMCN,
                debitTransaction.getRmtInf().getStrd().get(0).getRfrdDocInf().get(0).getTp().getCdOrPrtry().getCd());
    }
}
