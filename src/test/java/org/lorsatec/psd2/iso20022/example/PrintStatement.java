/*
 * Reads a camt.053 XML file with JAXB, walks each account statement and its entries, and prints
 * one formatted line per entry. For each entry it first gathers the unstructured remittance text
 * from every nested transaction detail. The date helper only renders the booking date.
 */
package org.lorsatec.psd2.iso20022.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.lorsatec.psd2.iso20022.camt053.AccountIdentification4Choice;
import org.lorsatec.psd2.iso20022.camt053.AccountStatement6;
import org.lorsatec.psd2.iso20022.camt053.DateAndDateTimeChoice;
import org.lorsatec.psd2.iso20022.camt053.Document;
import org.lorsatec.psd2.iso20022.camt053.EntryDetails7;
import org.lorsatec.psd2.iso20022.camt053.EntryTransaction8;
import org.lorsatec.psd2.iso20022.camt053.ObjectFactory;
import org.lorsatec.psd2.iso20022.camt053.ReportEntry8;

/**
 * Example for a caller: prints the entries of the camt.053 statement file named on the command line,
 * one line an entry with booking date, amount, currency, credit/debit and the unstructured
 * remittance lines.
 */
public final class PrintStatement {

    private PrintStatement() {
    }

    public static void main(String[] args) throws Exception {
        // The unmarshalled root comes wrapped in a JAXBElement, so the Document is taken from its
        // value; a missing first argument throws ArrayIndexOutOfBoundsException.
        JAXBElement<?> root = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new File(args[0]));
        Document document = (Document) root.getValue();
        for (AccountStatement6 statement : document.getBkToCstmrStmt().getStmt()) {
            AccountIdentification4Choice account = statement.getAcct().getId();
            // The IBAN is preferred, and the other identifier is used when no IBAN is given.
            System.out.println("Account " + (account.getIBAN() != null ? account.getIBAN() : account.getOthr().getId()));
            for (ReportEntry8 entry : statement.getNtry()) {
                List<String> lines = new ArrayList<>();
                for (EntryDetails7 details : entry.getNtryDtls()) {
                    for (EntryTransaction8 transaction : details.getTxDtls()) {
                        // Remittance information is optional, so transactions without it add
                        // nothing; an entry with no text prints an empty last column.
                        if (transaction.getRmtInf() != null) {
                            lines.addAll(transaction.getRmtInf().getUstrd());
                        }
                    }
                }
                // toPlainString avoids exponent notation, so 1E+3 prints as 1000, right-aligned in
                // twelve characters.
                System.out.printf("  %s %12s %s %s  %s%n", date(entry.getBookgDt()),
                        entry.getAmt().getValue().toPlainString(), entry.getAmt().getCcy(),
                        entry.getCdtDbtInd().value(), String.join(" | ", lines));
            }
        }
    }

    private static String date(DateAndDateTimeChoice date) {
        if (date == null) {
            // Ten dashes match the width of a yyyy-MM-dd date, keeping the columns aligned.
            return "----------";
        }
        // A plain date is preferred over a date-time, and both print in XML lexical form.
        return (date.getDt() != null ? date.getDt() : date.getDtTm()).toXMLFormat();
    }
}
