package org.galnebex.messages.csmessages.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApprovalStatus.
 * 
 * <p>The state of an approval request.
 * 
 */
@XmlType(name = "ApprovalStatus", namespace = "http://galnebex.org/xsd/csmessages2_0")
@XmlEnum
public enum ApprovalStatus {

    WAITING,
    APPROVED,
    DENIED;

    public String value() {
        return name();
    }

    /**
     * The XML literal is the constant name; any other text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ApprovalStatus fromValue(String v) {
        return valueOf(v);
    }

}
