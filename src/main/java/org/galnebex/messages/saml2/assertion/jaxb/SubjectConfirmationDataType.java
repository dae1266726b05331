package org.galnebex.messages.saml2.assertion.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SubjectConfirmationDataType complex type.
 * 
 * <p>Data that confirms the subject. Its mixed content holds text and elements, such as the KeyInfo
 * elements of {@link KeyInfoConfirmationDataType }.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectConfirmationDataType", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Listed so the context also binds KeyInfoConfirmationDataType, letting an instance of it be
    // marshalled and unmarshalled through this base type.
    KeyInfoConfirmationDataType.class
})
public class SubjectConfirmationDataType {

    // Mixed and lax: text runs come in as String, known elements as bound objects, unknown ones as
    // DOM Element, all kept in document order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Object> getContent() {
        // Created on first call so callers never get null. The order of items here is the order
        // written out.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
