/*
 * JAXB binding for the SAML AuthnQuery message, adding to SubjectQueryAbstractType an optional
 * RequestedAuthnContext child element and an optional SessionIndex attribute. Only the element is
 * listed in propOrder, since attributes take no part in element ordering.
 */
package org.galnebex.messages.saml2.protocol.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <code>
 * &lt;xsd:complexType name="AuthnQueryType"&gt;
 * 		&lt;xsd:complexContent&gt;
 * 			&lt;xsd:extension base="SubjectQueryAbstractType"&gt;
 * 				&lt;xsd:sequence&gt;
 * 					&lt;xsd:element ref="RequestedAuthnContext" minOccurs="0"/&gt;
 * 				&lt;/xsd:sequence&gt;
 * 				&lt;xsd:attribute name="SessionIndex" type="xsd:string" use="optional"/&gt;
 * 			&lt;/xsd:extension&gt;
 * 		&lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 * &lt;xsd:element name="AuthnQuery" type="AuthnQueryType"/&gt;
 * </code>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthnQueryType", propOrder = {
    "requestedAuthnContext"
})
public class AuthnQueryType extends SubjectQueryAbstractType {
	
	// Optional element: a null value means no RequestedAuthnContext is written when marshalling,
	// and it stays null when the incoming XML omits it.
	@XmlElement(name="RequestedAuthnContext")
	protected RequestedAuthnContextType requestedAuthnContext;
	
	// Carried as an attribute on the AuthnQuery element itself, so it is null whenever the parsed
	// XML leaves it out.
	@XmlAttribute(name="SessionIndex")
	protected String sessionIndex;

	public RequestedAuthnContextType getRequestedAuthnContext() {
		return requestedAuthnContext;
	}

	public void setRequestedAuthnContext(RequestedAuthnContextType value) {
		this.requestedAuthnContext = value;
	}

	public String getSessionIndex() {
		return sessionIndex;
	}

	public void setSessionIndex(String value) {
		this.sessionIndex = value;
	}
	
}
