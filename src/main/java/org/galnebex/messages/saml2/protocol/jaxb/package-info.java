/**
 * Places every class in this package in the SAML protocol namespace with qualified local elements,
 * and declares the preferred prefixes saml, ds, xenc, samlp and psc for marshalled output.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SAML:2.0:protocol", xmlns = {@XmlNs(namespaceURI = "urn:oasis:names:tc:SAML:2.0:assertion", prefix = "saml"),
        @XmlNs(namespaceURI = "http://www.w3.org/2000/09/xmldsig#", prefix = "ds"),
        @XmlNs(namespaceURI = "http://www.w3.org/2001/04/xmlenc#", prefix = "xenc"),
        @XmlNs(namespaceURI = "urn:oasis:names:tc:SAML:2.0:protocol", prefix = "samlp"),
        @XmlNs(namespaceURI = "http://id.swedenconnect.se/authn/1.0/principal-selection/ns", prefix = "psc")}, elementFormDefault = XmlNsForm.QUALIFIED)
package org.galnebex.messages.saml2.protocol.jaxb;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
