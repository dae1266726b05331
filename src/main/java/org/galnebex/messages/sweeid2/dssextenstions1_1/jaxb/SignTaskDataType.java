package org.galnebex.messages.sweeid2.dssextenstions1_1.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This specifies information that is related to a sign task and thus to the ToBeSigned data. 
 * 
 * &lt;p&gt;Java class for SignTaskDataType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="SignTaskDataType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="ToBeSignedBytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&amp;gt;
 *         &amp;lt;element name="AdESObject" type="{http://id.elegnamnden.se/csig/1.1/dss-ext/ns}AdESObjectType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="Base64Signature" type="{http://id.elegnamnden.se/csig/1.1/dss-ext/ns}Base64SignatureType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="OtherSignTaskData" type="{http://id.elegnamnden.se/csig/1.1/dss-ext/ns}AnyType" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute name="SignTaskId" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *       &amp;lt;attribute name="SigType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *       &amp;lt;attribute name="AdESType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" /&amp;gt;
 *       &amp;lt;attribute name="ProcessingRules" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignTaskDataType", propOrder = {
    "toBeSignedBytes",
    "adESObject",
    "base64Signature",
    "otherSignTaskData"
})
public class SignTaskDataType {

    // ToBeSignedBytes is required and holds the decoded bytes of a base64Binary value. The
    // reference is stored and returned as is, never copied, so later edits to the caller's array
    // reach this object.
    @XmlElement(name = "ToBeSignedBytes", required = true)
    protected byte[] toBeSignedBytes;
    @XmlElement(name = "AdESObject")
    protected AdESObjectType adESObject;
    @XmlElement(name = "Base64Signature")
    protected Base64SignatureType base64Signature;
    @XmlElement(name = "OtherSignTaskData")
    protected AnyType otherSignTaskData;
    // SignTaskId is optional. Nothing here checks that it is unique among the tasks in a
    // SignTasksType.
    @XmlAttribute(name = "SignTaskId")
    protected String signTaskId;
    // SigType is a required attribute, but the setter accepts null. A null sigType marshals with
    // the attribute left out.
    @XmlAttribute(name = "SigType", required = true)
    protected String sigType;
    // A null adESType leaves the AdESType attribute out of the output.
    @XmlAttribute(name = "AdESType")
    protected String adESType;
    // ProcessingRules is typed anyURI in the schema but held as a plain String. No URI syntax
    // check happens in this class.
    @XmlAttribute(name = "ProcessingRules")
    @XmlSchemaType(name = "anyURI")
    protected String processingRules;

    /**
     * Gets the value of the toBeSignedBytes property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getToBeSignedBytes() {
        return toBeSignedBytes;
    }

    /**
     * Sets the value of the toBeSignedBytes property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setToBeSignedBytes(byte[] value) {
        this.toBeSignedBytes = value;
    }

    /**
     * Gets the value of the adESObject property.
     * 
     * @return
     *     possible object is
     *     {@link AdESObjectType }
     *     
     */
    public AdESObjectType getAdESObject() {
        return adESObject;
    }

    /**
     * Sets the value of the adESObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdESObjectType }
     *     
     */
    public void setAdESObject(AdESObjectType value) {
        this.adESObject = value;
    }

    /**
     * Gets the value of the base64Signature property.
     * 
     * @return
     *     possible object is
     *     {@link Base64SignatureType }
     *     
     */
    public Base64SignatureType getBase64Signature() {
        return base64Signature;
    }

    /**
     * Sets the value of the base64Signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64SignatureType }
     *     
     */
    public void setBase64Signature(Base64SignatureType value) {
        this.base64Signature = value;
    }

    /**
     * Gets the value of the otherSignTaskData property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getOtherSignTaskData() {
        return otherSignTaskData;
    }

    /**
     * Sets the value of the otherSignTaskData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOtherSignTaskData(AnyType value) {
        this.otherSignTaskData = value;
    }

    /**
     * Gets the value of the signTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignTaskId() {
        return signTaskId;
    }

    /**
     * Sets the value of the signTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignTaskId(String value) {
        this.signTaskId = value;
    }

    /**
     * Gets the value of the sigType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigType() {
        return sigType;
    }

    /**
     * Sets the value of the sigType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigType(String value) {
        this.sigType = value;
    }

    /**
     * Gets the value of the adESType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdESType() {
        // A null field is reported as the schema default "None". The marshalled XML still carries
        // no AdESType attribute in that case, so the getter and the output can disagree.
        if (adESType == null) {
            return "None";
        } else {
            return adESType;
        }
    }

    /**
     * Sets the value of the adESType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdESType(String value) {
        this.adESType = value;
    }

    /**
     * Gets the value of the processingRules property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingRules() {
        return processingRules;
    }

    /**
     * Sets the value of the processingRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingRules(String value) {
        this.processingRules = value;
    }

}
