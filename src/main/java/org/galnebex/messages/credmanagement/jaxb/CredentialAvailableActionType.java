/*
 * Lists the credential actions a message can name, mapped to and from their exact constant names.
 */
package org.galnebex.messages.credmanagement.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CredentialAvailableActionType")
@XmlEnum
public enum CredentialAvailableActionType {
	
	ISSUE,
	RENEW,
	REPLACE;

    public String value() {
        return name();
    }

    /**
     * valueOf accepts only exact, case-sensitive names; unknown text throws
     * IllegalArgumentException.
     */
    public static CredentialAvailableActionType fromValue(String v) {
        return valueOf(v);
    }
}
