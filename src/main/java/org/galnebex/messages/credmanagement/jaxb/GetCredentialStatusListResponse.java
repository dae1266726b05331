package org.galnebex.messages.credmanagement.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.galnebex.messages.csmessages.jaxb.CSResponse;
import org.galnebex.messages.csmessages.jaxb.CredentialStatusList;

/**
 * GetCredentialStatusList response message.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"credentialStatusList"})
@XmlRootElement(name = "GetCredentialStatusListResponse")
public class GetCredentialStatusListResponse extends CSResponse {

    // Required in the schema and the only child element, per propOrder. The setter accepts null,
    // so callers must set it before sending.
    @XmlElement(required = true)
    protected CredentialStatusList credentialStatusList;

	/**
	 * Gets the value of the credentialStatusList property.
	 * 
	 * @return possible object is {@link CredentialStatusList }
	 * 
	 */
	public CredentialStatusList getCredentialStatusList() {
		return credentialStatusList;
	}

	/**
	 * Sets the value of the credentialStatusList property.
	 * 
	 * @param value
	 *            allowed object is {@link CredentialStatusList }
	 * 
	 */
	public void setCredentialStatusList(CredentialStatusList value) {
		this.credentialStatusList = value;
	}
}
