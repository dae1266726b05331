/**
 * Makes every element in this package namespace-qualified under the autoenroll namespace, and
 * declares the prefixes ae, ds, cs and key to use for the four namespaces when marshalling.
 */
@XmlSchema(namespace = "http://galnebex.org/xsd/autoenroll2_x", xmlns = {@XmlNs(namespaceURI = "http://galnebex.org/xsd/autoenroll2_x", prefix = "ae"),
        @XmlNs(namespaceURI = "http://www.w3.org/2000/09/xmldsig#", prefix = "ds"),
        @XmlNs(namespaceURI = "http://galnebex.org/xsd/csmessages2_0", prefix = "cs"),
        @XmlNs(namespaceURI = "http://galnebex.org/xsd/sensitivekeys", prefix = "key")}, elementFormDefault = XmlNsForm.QUALIFIED)
package org.galnebex.messages.autoenroll.jaxb;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
