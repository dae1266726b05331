package org.galnebex.messages.csmessages.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RequestStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SUCCESS"/&gt;
 *     &lt;enumeration value="ILLEGALARGUMENT"/&gt;
 *     &lt;enumeration value="ERROR"/&gt;
 *     &lt;enumeration value="APPROVALREQUIRED"/&gt;
 *     &lt;enumeration value="NOTAUTHORIZED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RequestStatus", namespace = "http://galnebex.org/xsd/csmessages2_0")
@XmlEnum
public enum RequestStatus {

    /**
     * Each constant name is written verbatim as the XML value; renaming or removing one breaks
     * exchange with peers using the schema.
     */
    SUCCESS,
    ILLEGALARGUMENT,
    ERROR,
    APPROVALREQUIRED,
    NOTAUTHORIZED;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects unknown text with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static RequestStatus fromValue(String v) {
        return valueOf(v);
    }

}
