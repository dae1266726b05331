package org.galnebex.messages.keystoremgmt.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.galnebex.messages.csmessages.jaxb.CSResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Response when credentials are attached to a key.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AttachCredentialsResponse", namespace = "http://galnebex.org/xsd/keystoremgmt2_0")
public class AttachCredentialsResponse
    extends CSResponse
{

}
