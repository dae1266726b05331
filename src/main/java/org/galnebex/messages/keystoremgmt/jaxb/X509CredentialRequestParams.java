package org.galnebex.messages.keystoremgmt.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for X509CredentialRequestParams complex type.
 * 
 * <p>Parameters of an X.509 certificate request: the key and the subject DN.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509CredentialRequestParams", namespace = "http://galnebex.org/xsd/keystoremgmt2_0", propOrder = {
    "subjectDN"
})
public class X509CredentialRequestParams
    extends CredentialRequestParams
{

    // propOrder lists only subjectDN because the inherited keyAlgorithm and keySpecification are
    // written first. The resulting order is keyAlgorithm, keySpecification, subjectDN.
    @XmlElement(namespace = "http://galnebex.org/xsd/keystoremgmt2_0", required = true)
    protected String subjectDN;

    /**
     * Gets the value of the subjectDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectDN() {
        return subjectDN;
    }

    /**
     * Sets the value of the subjectDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectDN(String value) {
        this.subjectDN = value;
    }

}
