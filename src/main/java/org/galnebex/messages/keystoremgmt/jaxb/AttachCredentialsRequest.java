package org.galnebex.messages.keystoremgmt.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.galnebex.messages.csmessages.jaxb.CSRequest;
import org.galnebex.messages.csmessages.jaxb.Credential;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Attaches issued credentials to a key in a key store.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyStoreProviderName",
    "organisationShortName",
    "alias",
    "credentials"
})
@XmlRootElement(name = "AttachCredentialsRequest", namespace = "http://galnebex.org/xsd/keystoremgmt2_0")
public class AttachCredentialsRequest
    extends CSRequest
{

    // Every element here names the keystoremgmt namespace explicitly, and dropping it would move
    // the element out of that namespace. Elements inherited from CSRequest come before these four
    // in the XML, since superclass properties are written first.
    @XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0", required = true)
    protected String keyStoreProviderName;
    @XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0", required = true)
    protected String organisationShortName;
    @XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0", required = true)
    protected String alias;
    // credentials is optional. When it is set, the wrapper element is written even if its list is
    // empty.
    @XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0")
    protected AttachCredentialsRequest.Credentials credentials;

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
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link AttachCredentialsRequest.Credentials }
     *     
     */
    public AttachCredentialsRequest.Credentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachCredentialsRequest.Credentials }
     *     
     */
    public void setCredentials(AttachCredentialsRequest.Credentials value) {
        this.credentials = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Wrapper holding the credentials to attach.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "credential"
    })
    public static class Credentials {

        // The Credential type comes from the csmessages package, but each element here is named in
        // the keystoremgmt namespace, matching its wrapper.
        @XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0")
        protected List<Credential> credential;

        /**
         * Gets the value of the credential property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML
         * Binding object.
         * This is why there is not a <CODE>set</CODE> method for the credential property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCredential().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Credential }
         * 
         * 
         * @return
         *     The value of the credential property.
         */
        public List<Credential> getCredential() {
            // The list is created lazily, so the getter never returns null, and additions to the
            // returned list are what get marshalled.
            if (credential == null) {
                credential = new ArrayList<Credential>();
            }
            return this.credential;
        }

    }

}
