package org.galnebex.messages.signrequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <code>
 * &lt;xsd:complexType name="certificateChainType"&gt;
 *   &lt;xsd:sequence&gt;
 * 		&lt;xsd:element name="certificateData" type="xsd:base64Binary" minOccurs="1" maxOccurs="unbounded"/&gt;
 * 	 &lt;/xsd:sequence&gt;
 * 	 &lt;xsd:attribute name="type" type="cs:certchainTypesEnum" use="optional" default="X509"/&gt;
 * &lt;/xsd:complexType&gt;
 * </code>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateChainType", propOrder = {
    "certificateData"
})
public class CertificateChainType {
	
	/**
	 * Either Certificate or Certificate Path
	 */
    @XmlElement(required = true)
    protected List<byte[]> certificateData;
    
    // The attribute stays null unless it is set. Marshalling uses this field, so a null type omits
    // the attribute rather than writing X509.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * First Certificate first in list if PKCS7 format, otherwise a single or a list of X509 Certificates.
     * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the certificateData property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getCertificateData().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * byte[]
    * 
    * 
    */
    public List<byte[]> getCertificateData() {
        // The list is created on first access. Each entry is written as one base64 certificateData
        // element, in list order. The schema expects at least one entry.
        if (certificateData == null) {
            certificateData = new ArrayList<byte[]>();
        }
        return this.certificateData;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // The schema default is applied only when reading: a null field is reported as "X509".
        // Calling setType(null) therefore restores the default value seen by callers.
        if (type == null) {
            return "X509";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
