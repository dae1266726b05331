package org.galnebex.messages.csmessages.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApproverType.
 * 
 * <p>Whether an approval was given by a person or automatically.
 * 
 */
@XmlType(name = "ApproverType", namespace = "http://galnebex.org/xsd/csmessages2_0")
@XmlEnum
public enum ApproverType {

    MANUAL,
    AUTOMATIC;

    /**
     * The name itself is the value written to XML, so renaming a constant changes the literal.
     */
    public String value() {
        return name();
    }

    public static ApproverType fromValue(String v) {
        return valueOf(v);
    }

}
