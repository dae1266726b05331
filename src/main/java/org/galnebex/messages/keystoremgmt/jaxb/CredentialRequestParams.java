package org.galnebex.messages.keystoremgmt.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialRequestParams complex type.
 * 
 * <p>The key to generate for a credential request: its algorithm and specification.
 * Subtypes such as {@link X509CredentialRequestParams } are sent as xsi:type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialRequestParams", namespace = "http://galnebex.org/xsd/keystoremgmt2_0", propOrder = {
    "keyAlgorithm",
    "keySpecification"
})
@XmlSeeAlso({
    // Listing the subtype lets a binding context that knows only this base class still read and
    // write X509CredentialRequestParams through xsi:type. Without it, only contexts built with the
    // subtype handle it.
    X509CredentialRequestParams.class
})
public class CredentialRequestParams {

    // keyAlgorithm and keySpecification are written before any subtype's own elements. Both are
    // required by the schema only.
    @XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0", required = true)
    protected String keyAlgorithm;
    @XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0", required = true)
    protected String keySpecification;

    /**
     * Gets the value of the keyAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyAlgorithm() {
        return keyAlgorithm;
    }

    /**
     * Sets the value of the keyAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyAlgorithm(String value) {
        this.keyAlgorithm = value;
    }

    /**
     * Gets the value of the keySpecification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeySpecification() {
        return keySpecification;
    }

    /**
     * Sets the value of the keySpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeySpecification(String value) {
        this.keySpecification = value;
    }

}
