package org.galnebex.messages.sweeid2.dssextenstions1_1.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The SignResponseExtensionType extends the sign Response Schema Type by adding response information returned from
 * the server.
 * 
 * &lt;p&gt;Java class for SignResponseExtensionType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="SignResponseExtensionType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="ResponseTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&amp;gt;
 *         &amp;lt;element name="Request" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="SignerAssertionInfo" type="{http://id.elegnamnden.se/csig/1.1/dss-ext/ns}SignerAssertionInfoType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="SignatureCertificateChain" type="{http://id.elegnamnden.se/csig/1.1/dss-ext/ns}CertificateChainType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="OtherResponseInfo" type="{http://id.elegnamnden.se/csig/1.1/dss-ext/ns}AnyType" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.1" /&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignResponseExtensionType", propOrder = {
    "responseTime",
    "request",
    "signerAssertionInfo",
    "signatureCertificateChain",
    "otherResponseInfo"
})
public class SignResponseExtensionType {

    // propOrder fixes the element order on output. ResponseTime is the only required element, yet
    // nothing in this class rejects a null value for it.
    @XmlElement(name = "ResponseTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseTime;
    // Request holds the decoded bytes of a base64Binary value. The getter and setter pass the same
    // array reference through uncopied, so a caller changing the array changes this message.
    @XmlElement(name = "Request")
    protected byte[] request;
    @XmlElement(name = "SignerAssertionInfo")
    protected SignerAssertionInfoType signerAssertionInfo;
    @XmlElement(name = "SignatureCertificateChain")
    protected CertificateChainType signatureCertificateChain;
    // OtherResponseInfo is the open extension point. Whatever content it carries is left to
    // AnyType.
    @XmlElement(name = "OtherResponseInfo")
    protected AnyType otherResponseInfo;
    // A null version means the attribute is absent or was never set. With field access,
    // marshalling then writes no Version attribute at all.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the responseTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResponseTime() {
        return responseTime;
    }

    /**
     * Sets the value of the responseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResponseTime(XMLGregorianCalendar value) {
        this.responseTime = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setRequest(byte[] value) {
    	request = value;
    }

    /**
     * Gets the value of the signerAssertionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SignerAssertionInfoType }
     *     
     */
    public SignerAssertionInfoType getSignerAssertionInfo() {
        return signerAssertionInfo;
    }

    /**
     * Sets the value of the signerAssertionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignerAssertionInfoType }
     *     
     */
    public void setSignerAssertionInfo(SignerAssertionInfoType value) {
        this.signerAssertionInfo = value;
    }

    /**
     * Gets the value of the signatureCertificateChain property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateChainType }
     *     
     */
    public CertificateChainType getSignatureCertificateChain() {
        return signatureCertificateChain;
    }

    /**
     * Sets the value of the signatureCertificateChain property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateChainType }
     *     
     */
    public void setSignatureCertificateChain(CertificateChainType value) {
        this.signatureCertificateChain = value;
    }

    /**
     * Gets the value of the otherResponseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getOtherResponseInfo() {
        return otherResponseInfo;
    }

    /**
     * Sets the value of the otherResponseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOtherResponseInfo(AnyType value) {
        this.otherResponseInfo = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // This getter reports the schema default "1.1" for a null field. The marshalled output
        // still omits the attribute, so the value returned here can differ from what is on the
        // wire.
        if (version == null) {
            return "1.1";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
