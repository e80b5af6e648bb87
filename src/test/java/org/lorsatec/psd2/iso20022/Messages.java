/*
 * Gives tests one way to read and write messages. resource and text wrap input as a StreamSource;
 * read builds a fresh context from the given ObjectFactory, unmarshals and unwraps the root; and
 * write marshals a JAXBElement to a string.
 */
package org.lorsatec.psd2.iso20022;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads and writes messages the way a caller does: through a JAXBContext made on a package's
 * ObjectFactory.
 */
public final class Messages {

    private Messages() {
    }

    public static Source resource(String name) {
        // The leading slash makes the name relative to the classpath root; a missing resource
        // gives a null stream, which surfaces as an error only once the source is read.
        return new StreamSource(Messages.class.getResourceAsStream("/" + name));
    }

    public static Source text(String xml) {
        return new StreamSource(new StringReader(xml));
    }

    public static <T> T read(Class<?> objectFactory, Class<T> documentType, Source source) throws JAXBException {
        Object root = JAXBContext.newInstance(objectFactory).createUnmarshaller().unmarshal(source);
        // The root may come back wrapped in a JAXBElement; getValue unwraps it, and cast throws
        // ClassCastException if the content is not of documentType.
        return documentType.cast(JAXBIntrospector.getValue(root));
    }

    public static String write(Class<?> objectFactory, JAXBElement<?> document) throws JAXBException {
        // A new context is built on every call, so no state is carried from one test to the next.
        Marshaller marshaller = JAXBContext.newInstance(objectFactory).createMarshaller();
        StringWriter xml = new StringWriter();
        marshaller.marshal(document, xml);
        return xml.toString();
    }
}
