package org.galnebex.messages.autoenroll.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.galnebex.messages.csmessages.jaxb.Credential;

/**
 * The only field, wrappingCredential, is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformedFetchExistingTokensAction", propOrder = {
    "wrappingCredential"
})
public class PerformedFetchExistingTokensAction {

    // Optional; when null, the element is left out of the XML.
    protected Credential wrappingCredential;

    /**
     * Gets the value of the wrappingCredential property.
     * 
     * @return
     *     possible object is
     *     {@link Credential }
     *     
     */
    public Credential getWrappingCredential() {
        return wrappingCredential;
    }

    /**
     * Sets the value of the wrappingCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credential }
     *     
     */
    public void setWrappingCredential(Credential value) {
        this.wrappingCredential = value;
    }

}
