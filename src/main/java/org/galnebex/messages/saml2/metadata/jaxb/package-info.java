/**
 * Binds this package's JAXB types to the SAML 2.0 metadata namespace, with QUALIFIED form so
 * nested elements must be namespaced as well. Seven prefixes are mapped: the same six used by the
 * UI and attribute packages plus psc for the principal-selection namespace, so marshalled metadata
 * can use these short names.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SAML:2.0:metadata", xmlns = {@XmlNs(namespaceURI = "urn:oasis:names:tc:SAML:2.0:assertion", prefix = "saml"),
        @XmlNs(namespaceURI = "urn:oasis:names:tc:SAML:2.0:metadata", prefix = "md"),
        @XmlNs(namespaceURI = "http://www.w3.org/2000/09/xmldsig#", prefix = "ds"),
        @XmlNs(namespaceURI = "http://www.w3.org/2001/04/xmlenc#", prefix = "xenc"),
        @XmlNs(namespaceURI = "urn:oasis:names:tc:SAML:metadata:ui", prefix = "mdui"),
        @XmlNs(namespaceURI = "urn:oasis:names:tc:SAML:metadata:attribute", prefix = "mdattr"),
        @XmlNs(namespaceURI = "http://id.swedenconnect.se/authn/1.0/principal-selection/ns", prefix = "psc")}, elementFormDefault = XmlNsForm.QUALIFIED)
package org.galnebex.messages.saml2.metadata.jaxb;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
