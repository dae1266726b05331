package org.galnebex.messages.keystoremgmt.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.galnebex.messages.csmessages.jaxb.CSRequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Asks which key stores and keys are available.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetAvailableKeyStoreInfoRequest", namespace = "http://galnebex.org/xsd/keystoremgmt2_0")
public class GetAvailableKeyStoreInfoRequest
    extends CSRequest
{

}
