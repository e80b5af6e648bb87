/*
 * Round-trips a camt.052 account report. It reads the sample resource and checks selected values,
 * then writes the report back and confirms that the camt.052.001.06 namespace is the default on
 * Document. It then reads the written text again and runs the same assertions, so any value lost
 * in writing would fail the second check.
 */
package org.lorsatec.psd2.iso20022.camt052;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.lorsatec.psd2.iso20022.Messages.read;
import static org.lorsatec.psd2.iso20022.Messages.resource;
import static org.lorsatec.psd2.iso20022.Messages.text;
import static org.lorsatec.psd2.iso20022.Messages.write;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class AccountReportTest {

    @Test
    void readsAndWritesAnAccountReport() throws Exception {
        Document read = read(ObjectFactory.class, Document.class, resource("camt052.xml"));
        check(read);

        // The Document must be wrapped by createDocument before writing, since write takes a
        // JAXBElement.
        String xml = write(ObjectFactory.class, new ObjectFactory().createDocument(read));
        assertTrue(xml.contains("<Document xmlns=\"urn:iso:std:iso:20022:tech:xsd:camt.052.001.06\">"), xml);
        check(read(ObjectFactory.class, Document.class, text(xml)));
    }

    private static void check(Document document) {
        // Only the first report is checked; get(0) throws IndexOutOfBoundsException if the file
        // holds none.
        AccountReport19 report = document.getBkToCstmrAcctRpt().getRpt().get(0);
        assertEquals("DE89370400440532013000", report.getAcct().getId().getIBAN());
        assertEquals(2, report.getNtry().size());
        // Index 1 is the second entry in document order, the debit whose amount and remittance are
        // checked below.
        ReportEntry8 debit = report.getNtry().get(1);
        assertEquals(new BigDecimal("45.50"), debit.getAmt().getValue());
        RemittanceInformation11 remittance = debit.getNtryDtls().get(0).getTxDtls().get(0).getRmtInf();
        assertEquals("Power bill December", remittance.getUstrd().get(0));
        StructuredRemittanceInformation13 structured = remittance.getStrd().get(0);
        assertEquals("PB-12", structured.getRfrdDocInf().get(0).getNb());
    }
}
