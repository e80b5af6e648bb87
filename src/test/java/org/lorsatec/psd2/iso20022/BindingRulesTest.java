/*
 * Checks two binding rules across the generated message packages. A context made from one
 * package's ObjectFactory must refuse any document whose root namespace belongs to another message
 * or version. A remittance object must be written with all Ustrd elements ahead of Strd, however
 * its lists were filled. Both tests go through Messages, so they exercise the same read and write
 * path that callers use.
 */
package org.lorsatec.psd2.iso20022;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.lorsatec.psd2.iso20022.Messages.read;
import static org.lorsatec.psd2.iso20022.Messages.resource;
import static org.lorsatec.psd2.iso20022.Messages.text;
import static org.lorsatec.psd2.iso20022.Messages.write;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;

import org.junit.jupiter.api.Test;

class BindingRulesTest {

    @Test
    void documentOfAnotherMessageOrVersionIsRefused() {
        // Reading with Object.class means no cast can fail, so assertThrows passes only when the
        // unmarshaller itself refuses the unknown root element.
        assertRefused(org.lorsatec.psd2.iso20022.camt053.ObjectFactory.class, resource("camt054.xml"));
        assertRefused(org.lorsatec.psd2.iso20022.camt054.ObjectFactory.class, resource("camt053.xml"));
        // Gives the camt052 context a camt053 file, so refusal is checked between report and
        // statement as well as between statement and notification.
        assertRefused(org.lorsatec.psd2.iso20022.camt052.ObjectFactory.class, resource("camt053.xml"));
        // Same message, older version: the root namespace ends in 001.02 while the package binds
        // 001.06, so the version alone must cause refusal.
        assertRefused(org.lorsatec.psd2.iso20022.camt053.ObjectFactory.class,
                text("<Document xmlns=\"urn:iso:std:iso:20022:tech:xsd:camt.053.001.02\"/>"));
        assertRefused(org.lorsatec.psd2.iso20022.camt060.ObjectFactory.class,
                text("<Document xmlns=\"urn:iso:std:iso:20022:tech:xsd:camt.060.001.02\"/>"));
    }

    private static void assertRefused(Class<?> objectFactory, Source document) {
        assertThrows(UnmarshalException.class, () -> read(objectFactory, Object.class, document));
    }

    @Test
    void everyUstrdIsWrittenBeforeAnyStrd() throws Exception {
        org.lorsatec.psd2.iso20022.camt052.RemittanceInformation11 camt052 =
                new org.lorsatec.psd2.iso20022.camt052.RemittanceInformation11();
        // Strd is added before Ustrd on purpose; a pass then shows that the written order comes
        // from the type's element order and not from call order.
        camt052.getStrd().add(new org.lorsatec.psd2.iso20022.camt052.StructuredRemittanceInformation13());
        camt052.getUstrd().add("added after Strd");
        assertUstrdFirst(org.lorsatec.psd2.iso20022.camt052.ObjectFactory.class, "camt.052.001.06", camt052);

        org.lorsatec.psd2.iso20022.camt053.RemittanceInformation11 camt053 =
                new org.lorsatec.psd2.iso20022.camt053.RemittanceInformation11();
        camt053.getStrd().add(new org.lorsatec.psd2.iso20022.camt053.StructuredRemittanceInformation13());
        camt053.getUstrd().add("added after Strd");
        assertUstrdFirst(org.lorsatec.psd2.iso20022.camt053.ObjectFactory.class, "camt.053.001.06", camt053);

        org.lorsatec.psd2.iso20022.camt054.RemittanceInformation11 camt054 =
                new org.lorsatec.psd2.iso20022.camt054.RemittanceInformation11();
        camt054.getStrd().add(new org.lorsatec.psd2.iso20022.camt054.StructuredRemittanceInformation13());
        camt054.getUstrd().add("added after Strd");
        assertUstrdFirst(org.lorsatec.psd2.iso20022.camt054.ObjectFactory.class, "camt.054.001.06", camt054);
    }

    /**
     * Wraps the remittance object in a JAXBElement named RmtInf in the given message namespace, so
     * it can be marshalled as a root on its own.
     */
    private static <T> void assertUstrdFirst(Class<?> objectFactory, String message, T remittance) throws Exception {
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) remittance.getClass();
        QName name = new QName("urn:iso:std:iso:20022:tech:xsd:" + message, "RmtInf");
        String xml = write(objectFactory, new JAXBElement<>(name, type, remittance));
        // Searches for unprefixed tags, so the check relies on the message namespace being written
        // as the default; the empty StructuredRemittanceInformation13 is expected to appear as a
        // self-closing <Strd/>.
        int ustrd = xml.indexOf("<Ustrd>");
        // ustrd >= 0 rules out a missing Ustrd, and if <Strd/> is absent, indexOf gives -1 and the
        // comparison fails as well; the XML is passed as the failure message.
        assertTrue(ustrd >= 0 && ustrd < xml.indexOf("<Strd/>"), xml);
    }
}
