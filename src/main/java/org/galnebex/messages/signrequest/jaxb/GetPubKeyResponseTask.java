package org.galnebex.messages.signrequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.galnebex.messages.csmessages.jaxb.Attribute;

/**
 * <code>
 * &lt;xsd:complexType name="getPubKeyResponseTaskType"&gt;
 * 	&lt;xsd:sequence&gt;
 * 		&lt;xsd:element name="taskId" type="xsd:string" minOccurs="1" maxOccurs="1"/&gt;  
 * 		&lt;xsd:element name="signType" type="xsd:string" minOccurs="1" maxOccurs="1"/&gt;  
*		    &lt;xsd:element name="keyId" type="xsd:string" minOccurs="1" maxOccurs="1"/&gt;
 * 		&lt;xsd:element name="attributes" minOccurs="0" maxOccurs="1"&gt;
 * 			&lt;xsd:complexType>
 *               &lt;xsd:sequence&gt;
 *                   &lt;xsd:element name="attribute" type="cs:attribute" minOccurs="1" maxOccurs="unbounded"/&gt;
 *               &lt;/xsd:sequence&gt;
 *           &lt;/xsd:complexType&gt;
 *       &lt;/xsd:element&gt;
 *       &lt;xsd:element name="certificateChain" type="scv:certificateChainType" minOccurs="0" maxOccurs="1"/> 
 *       &lt;xsd:element name="publicKey" type="xsd:base64Binary" minOccurs="1" maxOccurs="1"/&gt;	
 * 	&lt;/xsd:sequence&gt;
 * &lt;/xsd:complexType&gt;
 * </code>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPubKeyResponseTask", propOrder = {
    "taskId",
    "signType",
    "keyId",
    "attributes",
    "certificateChain",
    "publicKey"
})
public class GetPubKeyResponseTask {

    // This class does not extend BaseSignTask. It repeats taskId, signType, keyId and attributes
    // and adds certificateChain and publicKey after them, as propOrder fixes.
    @XmlElement(required = true)
    protected String taskId;
    @XmlElement(required = true)
    protected String signType;
    @XmlElement(required = true)
    protected String keyId;
    // The attributes wrapper is optional. Leave it null when there are no attributes, since a
    // present wrapper should hold at least one.
    protected GetPubKeyResponseTask.Attributes attributes;
    // The certificate chain is optional. With field access no annotation is needed, and the
    // element takes the field name certificateChain.
    protected CertificateChainType certificateChain;
    // The public key is required and is always the last element. It is written as base64 text.
    @XmlElement(required = true)
    protected byte[] publicKey;

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the signType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignType() {
        return signType;
    }

    /**
     * Sets the value of the signType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignType(String value) {
        this.signType = value;
    }

    /**
     * Gets the value of the keyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyId() {
        return keyId;
    }

    /**
     * Sets the value of the keyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyId(String value) {
        this.keyId = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link GetPubKeyResponseTask.Attributes }
     *     
     */
    public GetPubKeyResponseTask.Attributes getAttributes() {
        // This returns null when no attributes were supplied. Callers must check before calling
        // getAttribute().
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPubKeyResponseTask.Attributes }
     *     
     */
    public void setAttributes(GetPubKeyResponseTask.Attributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the certificateChain property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateChainType }
     *     
     */
    public CertificateChainType getCertificateChain() {
        // This returns null when no chain was included.
        return certificateChain;
    }

    /**
     * Sets the value of the certificateChain property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateChainType }
     *     
     */
    public void setCertificateChain(CertificateChainType value) {
        this.certificateChain = value;
    }

    /**
     * Gets the value of the publicKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPublicKey() {
        // This returns the stored array itself. Modifying it changes this task's key bytes.
        return publicKey;
    }

    /**
     * Sets the value of the publicKey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPublicKey(byte[] value) {
        // No copy is taken. The field keeps the caller's array reference.
        this.publicKey = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;xsd:complexType>
     *               &lt;xsd:sequence&gt;
     *                   &lt;xsd:element name="attribute" type="cs:attribute" minOccurs="1" maxOccurs="unbounded"/&gt;
     *               &lt;/xsd:sequence&gt;
     *           &lt;/xsd:complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attribute"
    })
    public static class Attributes {

        // There is no setter. JAXB fills this list through field access when unmarshalling.
        protected List<Attribute> attribute;

        /**
         * Gets the value of the attribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Attribute }
         * 
         * 
         */
        public List<Attribute> getAttribute() {
            // The list is created on first access. Calling the getter alone leaves an empty list,
            // which marshals no attribute elements.
            if (attribute == null) {
                attribute = new ArrayList<Attribute>();
            }
            return this.attribute;
        }

    }

}
