/*
 * Round-trips a camt.054 notification sample: read, check, write, confirm the camt.054.001.06
 * default namespace, then read again and check again. check follows the first notification from
 * its account to a credit entry and a debit entry. For the credit it compares the issuer,
 * reference type, agent BIC and remittance lists; for the debit it compares the reference value.
 */
package org.lorsatec.psd2.iso20022.camt054;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.lorsatec.psd2.iso20022.Messages.read;
import static org.lorsatec.psd2.iso20022.Messages.resource;
import static org.lorsatec.psd2.iso20022.Messages.text;
import static org.lorsatec.psd2.iso20022.Messages.write;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class NotificationTest {

    @Test
    void readsAndWritesANotification() throws Exception {
        Document read = read(ObjectFactory.class, Document.class, resource("camt054.xml"));
        check(read);

        String xml = write(ObjectFactory.class, new ObjectFactory().createDocument(read));
        assertTrue(xml.contains("<Document xmlns=\"urn:iso:std:iso:20022:tech:xsd:camt.054.001.06\">"), xml);
        // Checking the re-read copy shows that the written XML keeps every value the first check
        // relied on.
        check(read(ObjectFactory.class, Document.class, text(xml)));
    }

    private static void check(Document document) {
        BankToCustomerDebitCreditNotificationV06 message = document.getBkToCstmrDbtCdtNtfctn();
        assertEquals("NTFC-2026-0042", message.getGrpHdr().getMsgId());
        AccountNotification12 notification = message.getNtfctn().get(0);
        assertEquals("DE89370400440532013000", notification.getAcct().getId().getIBAN());
        assertEquals(2, notification.getNtry().size());

        ReportEntry8 credit = notification.getNtry().get(0);
        // new BigDecimal("250.00") has scale 2, and equals compares scale, so an amount written as
        // 250 would not match.
        assertEquals(new BigDecimal("250.00"), credit.getAmt().getValue());
        assertEquals(CreditDebitCode.CRDT, credit.getCdtDbtInd());
        // Reads the issuer of the proprietary bank transaction code, whereas StatementTest reads
        // its code.
        assertEquals("DK", credit.getBkTxCd().getPrtry().getIssr());
        EntryTransaction8 transaction = credit.getNtryDtls().get(0).getTxDtls().get(0);
        assertEquals("BANKREF", transaction.getRefs().getPrtry().get(0).getTp());
        assertEquals("COBADEFFXXX", transaction.getRltdAgts().getPrtry().get(0).getAgt().getFinInstnId().getBICFI());
        RemittanceInformation11 remittance = transaction.getRmtInf();
        // Both Ustrd strings must come back in file order.
        assertEquals(Arrays.asList("Invoice 4711", "Thank you"), remittance.getUstrd());
        assertEquals(DocumentType6Code.CINV,
                remittance.getStrd().get(0).getRfrdDocInf().get(0).getTp().getCdOrPrtry().getCd());

        // The second entry is expected to be the debit; it is selected by position, not by type.
        ReportEntry8 debit = notification.getNtry().get(1);
        assertEquals(new BigDecimal("45.50"), debit.getAmt().getValue());
        assertEquals(CreditDebitCode.DBIT, debit.getCdtDbtInd());
        assertEquals("M-77", debit.getNtryDtls().get(0).getTxDtls().get(0).getRefs().getPrtry().get(0).getRef());
    }
}
