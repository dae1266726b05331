package org.galnebex.messages.keystoremgmt.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.galnebex.messages.csmessages.jaxb.CSResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Returns the generated key, whose credential request it holds.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyInfo"
})
@XmlRootElement(name = "GenerateCredentialRequestResponse", namespace = "http://galnebex.org/xsd/keystoremgmt2_0")
public class GenerateCredentialRequestResponse
    extends CSResponse
{

    // keyInfo is required in the schema but not checked here. A null keyInfo is left out when
    // marshalled, and it follows the elements inherited from CSResponse.
    @XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0", required = true)
    protected KeyInfo keyInfo;

    /**
     * Gets the value of the keyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link KeyInfo }
     *     
     */
    public KeyInfo getKeyInfo() {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfo }
     *     
     */
    public void setKeyInfo(KeyInfo value) {
        this.keyInfo = value;
    }

}
