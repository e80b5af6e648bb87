/*
 * Maps a type with two mandatory strings, Tp then Ref, to XML for JAXB. propOrder fixes that
 * element order on output.
 */
package org.lorsatec.psd2.iso20022.camt054;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryReference1", propOrder = {
        "tp",
        "ref"
})
public class ProprietaryReference1 {

    // Neither field is checked for null in this class. required affects only the schema, so a
    // missing value just drops the element.
    @XmlElement(name = "Tp", required = true)
    protected String tp;
    @XmlElement(name = "Ref", required = true)
    protected String ref;

    public String getTp() {
        return tp;
    }

    public void setTp(String value) {
        this.tp = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

}
