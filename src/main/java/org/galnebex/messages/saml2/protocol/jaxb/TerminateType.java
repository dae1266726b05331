package org.galnebex.messages.saml2.protocol.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <code>
 * &lt;xs:complexType name="TerminateType"/&gt;
 * &lt;xs:element name="Terminate" type="samlp:TerminateType"/&gt;
 * </code>
 * 
 * The <samlp:Terminate> element does not include any additional content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateType")
public class TerminateType {

}
