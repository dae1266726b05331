package org.galnebex.messages.saml2.protocol.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.galnebex.messages.saml2.assertion.jaxb.SubjectType;

/**
 * <p>Java class for SubjectQueryAbstractType complex type.
 * 
 * <p>A query about one subject.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectQueryAbstractType", propOrder = {
    "subject"
})
public abstract class SubjectQueryAbstractType
    extends RequestAbstractType
{

    // Taken from the assertion namespace. The superclass maps only attributes, so Subject is the
    // first child element.
    @XmlElement(name = "Subject", namespace = "urn:oasis:names:tc:SAML:2.0:assertion", required = true)
    protected SubjectType subject;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectType }
     *     
     */
    public SubjectType getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectType }
     *     
     */
    public void setSubject(SubjectType value) {
        // Stored by reference. Required only in the schema sense, so null leaves Subject out.
        this.subject = value;
    }

}
