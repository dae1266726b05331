package org.galnebex.messages.credmanagement.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.galnebex.messages.csmessages.jaxb.CSRequest;

/**
 * ChangeCredentialStatus request message.
 * 
 *
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"issuerId","serialNumber","newCredentialStatus","reasonInformation"})
@XmlRootElement(name = "ChangeCredentialStatusRequest")
public class ChangeCredentialStatusRequest extends CSRequest {

    // Elements are written in propOrder order: issuerId, serialNumber, newCredentialStatus,
    // reasonInformation. A field added here must also be added to propOrder, or the JAXB context
    // fails to build.
    @XmlElement(required = true)
    protected String issuerId;
    
    @XmlElement(required = true)
    protected String serialNumber;
    
    // Bound as an element even without an annotation, because access is by field. As a primitive
    // it is always written, and a caller that never sets it sends 0.
    protected int newCredentialStatus;
    
    // Required in the schema, but the setter still accepts null, so it must be set before the
    // message is sent.
    @XmlElement(required = true)
    protected String reasonInformation;

    /**
     * Gets the value of the issuerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerId(String value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the newCredentialStatus property.
     * 
     * Description of the value of the New Credential status.
     * 
     * @return
     *     possible object is
     *     int
     *     
     */
    public int getNewCredentialStatus() {
        return newCredentialStatus;
    }

    /**
     * Sets the value of the newCredentialStatus property.
     * 
     * Description of the value of the new Credential Status.
     * 
     * @param value
     *     allowed object is
     *     int
     *     
     */
    public void setNewCredentialStatus(int value) {
        this.newCredentialStatus = value;
    }

    /**
     * Gets the value of the reasonInformation property.
     * 
     * Description of why the Credential is changed to the specific status.
     * 
     *  @return
     *     allowed object is
     *	   String
     */
    public String getReasonInformation() {
        return reasonInformation;
    }

    /**
     * Sets the value of the reasonInformation property.
     * 
     * Description of why the Credential is changed to the specific status.
     * 
     *  @param value
     *     allowed object is
     *	   String
     */
    public void setReasonInformation(String value) {
        this.reasonInformation = value;
    }
}
