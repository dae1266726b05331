/*
 * Holds one XML entry that pairs a credential action type with a flag saying whether that action
 * is available and a message text. JAXB reads and writes the fields directly, in the order type,
 * available, message.
 */
package org.galnebex.messages.credmanagement.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialAvailableActionsOperation", propOrder = {"type", "available", "message"})
public class CredentialAvailableActionsOperation {
	// Written as the enum constant's name, as the string schema type requires.
	@XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CredentialAvailableActionType type;

    // A primitive, so an unset flag reads false and is always written out.
    protected boolean available;
    
    @XmlElement(required = true)
    protected String message;

    public CredentialAvailableActionType getType() {
        return type;
    }
    
    public void setType(CredentialAvailableActionType type) {
        this.type = type;
    }
    
    public boolean isAvailable() {
        return available;
    }
    
    public void setAvailable(boolean available) {
        this.available = available;
    }

    public String getMessage() {
		return message;
	}
    
    public void setMessage(String message) {
		this.message = message;
	}
}
