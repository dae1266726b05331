package org.galnebex.messages.keystoremgmt.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.galnebex.messages.csmessages.jaxb.CSRequest;

/**
 * Request object to remove a Key.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;group ref="{http://galnebex.org/xsd/keystoremgmt2_0}RemoveKeyRequestGroup"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"keyStoreProviderName", "organisationShortName", "alias"})
@XmlRootElement(name = "RemoveKeyRequest", namespace = "http://galnebex.org/xsd/keystoremgmt2_0")
public class RemoveKeyRequest extends CSRequest{
	// These three fields are all the request carries to pick the key, and propOrder writes them in
	// this order. Each element names the keystoremgmt namespace explicitly because the package
	// default namespace is the XML Signature one. All three are required by the schema, yet the
	// setters accept null.
	@XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0",required = true)
	protected String keyStoreProviderName;
	@XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0",required = true)
	protected String organisationShortName;
	@XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0",required = true)
	protected String alias;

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


}
