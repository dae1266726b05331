/**
 * Puts the principal-selection JAXB types in the psc namespace, with QUALIFIED element form so
 * child elements such as MatchValue are qualified as well; the xmlns entries give preferred saml,
 * ds, xenc, samlp and psc prefixes for marshalled XML.
 */
@XmlSchema(namespace = "http://id.swedenconnect.se/authn/1.0/principal-selection/ns", xmlns = {@XmlNs(namespaceURI = "urn:oasis:names:tc:SAML:2.0:assertion", prefix = "saml"),
        @XmlNs(namespaceURI = "http://www.w3.org/2000/09/xmldsig#", prefix = "ds"),
        @XmlNs(namespaceURI = "http://www.w3.org/2001/04/xmlenc#", prefix = "xenc"),
        @XmlNs(namespaceURI = "urn:oasis:names:tc:SAML:2.0:protocol", prefix = "samlp"),
        @XmlNs(namespaceURI = "http://id.swedenconnect.se/authn/1.0/principal-selection/ns", prefix = "psc")}, elementFormDefault = XmlNsForm.QUALIFIED)
package org.galnebex.messages.sweeid2.pricipalselection1_0.jaxb;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
