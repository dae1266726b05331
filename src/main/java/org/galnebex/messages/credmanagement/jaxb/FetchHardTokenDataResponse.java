package org.galnebex.messages.credmanagement.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.galnebex.messages.csmessages.jaxb.CSResponse;

/**
 * Response to the FetchHardtokenData class.
 *@see FetchHardTokenDataRequest
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchHardTokenDataResponse", propOrder = {"tokenSerial","encryptedData"})
@XmlSeeAlso({
    // Makes a JAXB context built from this class also bind the subclass, so the subclass can be
    // read and written where this type is expected.
    RecoverHardTokenResponse.class
})
public class FetchHardTokenDataResponse extends CSResponse{

	@XmlElement(required = true)
    protected String tokenSerial;
	
	// Marshalled as base64 text. The array is stored and returned as is, without copying, so later
	// changes by the caller alter the message.
	@XmlElement(required = true)
    protected byte[] encryptedData;

    /**
     * Gets the value of the tokenSerial property.
     * 
     */
    public String getTokenSerial() {
        return tokenSerial;
    }

    /**
     * Sets the value of the tokenSerial property.
     * 
     * @param tokenSerial
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenSerial(String tokenSerial) {
        this.tokenSerial = tokenSerial;
    }
    
    /**
     * Gets the value of the encryptedData property.
     * 
     */
    public byte[] getEncryptedData() {
        return encryptedData;
    }

    /**
     * Sets the value of the encryptedData property.
     * 
     * @param encryptedData
     *     allowed object is
     *     byte[]
     *     
     */
    public void setEncryptedData(byte[] encryptedData) {
        this.encryptedData = encryptedData;
    }
}
