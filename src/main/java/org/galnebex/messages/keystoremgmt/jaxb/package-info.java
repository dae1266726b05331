/**
 * Sets package-wide JAXB defaults: the XML Signature namespace as the schema namespace, qualified
 * element names, and the keystoremgmt, ds and cs prefixes for the three namespaces used in
 * marshalled output.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", xmlns = {@XmlNs(namespaceURI = "http://galnebex.org/xsd/keystoremgmt2_0", prefix = "keystoremgmt"),
        @XmlNs(namespaceURI = "http://www.w3.org/2000/09/xmldsig#", prefix = "ds"),
        @XmlNs(namespaceURI = "http://galnebex.org/xsd/csmessages2_0", prefix = "cs")}, elementFormDefault = XmlNsForm.QUALIFIED)
package org.galnebex.messages.keystoremgmt.jaxb;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
