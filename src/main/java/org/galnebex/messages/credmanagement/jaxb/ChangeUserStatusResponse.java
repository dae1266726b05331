package org.galnebex.messages.credmanagement.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.galnebex.messages.csmessages.jaxb.CSResponse;
import org.galnebex.messages.csmessages.jaxb.User;

/**
 * ChangeUserStatus response message.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"user"})
@XmlRootElement(name = "ChangeUserStatusResponse")
public class ChangeUserStatusResponse extends CSResponse {

    // Optional element, bound by field access, and left out of the output when null.
    protected User user;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     possible object is
     *     {@link User }
     *           
     */
    public void setUser(User value) {
    	this.user = value;
    }
    
  
}
