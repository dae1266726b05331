package org.galnebex.messages.keystoremgmt.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.galnebex.messages.csmessages.jaxb.CSRequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Asks the key store to generate a key and a credential request for it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyStoreProviderName",
    "organisationShortName",
    "application",
    "credentialSubType",
    "credentialRequestParams"
})
@XmlRootElement(name = "GenerateCredentialRequestRequest", namespace = "http://galnebex.org/xsd/keystoremgmt2_0")
public class GenerateCredentialRequestRequest
    extends CSRequest
{

    // All five elements carry the keystoremgmt namespace explicitly. The four strings are required
    // by the schema only, and null values are not rejected here. Elements inherited from CSRequest
    // precede them.
    @XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0", required = true)
    protected String keyStoreProviderName;
    @XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0", required = true)
    protected String organisationShortName;
    @XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0", required = true)
    protected String application;
    @XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0", required = true)
    protected String credentialSubType;
    // This nested wrapper type shares its simple name with the top-level CredentialRequestParams
    // and shadows it inside this class. The XML therefore nests a credentialRequestParams element
    // inside another of the same name.
    @XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0")
    protected GenerateCredentialRequestRequest.CredentialRequestParams credentialRequestParams;

    /**
     * Gets the value of the keyStoreProviderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyStoreProviderName() {
        return keyStoreProviderName;
    }

    /**
     * Sets the value of the keyStoreProviderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyStoreProviderName(String value) {
        this.keyStoreProviderName = value;
    }

    /**
     * Gets the value of the organisationShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationShortName() {
        return organisationShortName;
    }

    /**
     * Sets the value of the organisationShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationShortName(String value) {
        this.organisationShortName = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplication(String value) {
        this.application = value;
    }

    /**
     * Gets the value of the credentialSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialSubType() {
        return credentialSubType;
    }

    /**
     * Sets the value of the credentialSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialSubType(String value) {
        this.credentialSubType = value;
    }

    /**
     * Gets the value of the credentialRequestParams property.
     * 
     * @return
     *     possible object is
     *     {@link GenerateCredentialRequestRequest.CredentialRequestParams }
     *     
     */
    public GenerateCredentialRequestRequest.CredentialRequestParams getCredentialRequestParams() {
        return credentialRequestParams;
    }

    /**
     * Sets the value of the credentialRequestParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateCredentialRequestRequest.CredentialRequestParams }
     *     
     */
    public void setCredentialRequestParams(GenerateCredentialRequestRequest.CredentialRequestParams value) {
        this.credentialRequestParams = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Wrapper holding the parameters of the key and request to generate.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "credentialRequestParams"
    })
    public static class CredentialRequestParams {

        // The type is fully qualified because the nested class hides the top-level one here; an
        // unqualified CredentialRequestParams would mean this wrapper itself. The declared type is
        // the base, so an X509CredentialRequestParams value is written with an xsi:type attribute.
        @XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0", required = true)
        protected org.galnebex.messages.keystoremgmt.jaxb.CredentialRequestParams credentialRequestParams;

        /**
         * Gets the value of the credentialRequestParams property.
         * 
         * @return
         *     possible object is
         *     {@link org.galnebex.messages.keystoremgmt.jaxb.CredentialRequestParams }
         *     
         */
        public org.galnebex.messages.keystoremgmt.jaxb.CredentialRequestParams getCredentialRequestParams() {
            return credentialRequestParams;
        }

        /**
         * Sets the value of the credentialRequestParams property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.galnebex.messages.keystoremgmt.jaxb.CredentialRequestParams }
         *     
         */
        public void setCredentialRequestParams(org.galnebex.messages.keystoremgmt.jaxb.CredentialRequestParams value) {
            this.credentialRequestParams = value;
        }

    }

}
