package org.galnebex.messages.signrequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.galnebex.messages.csmessages.jaxb.Attribute;

/**
 * <code>
 * &lt;xsd:complexType name="BaseSignTaskType" abstract="true"&gt;
 * 	&lt;xsd:sequence&gt;
 * 		&lt;xsd:element name="signTaskId" type="xsd:string" minOccurs="1" maxOccurs="1"/&gt;
 * 		&lt;xsd:element name="signType" type="xsd:string"  minOccurs="1"  maxOccurs="1"/&gt;
 * 		&lt;xsd:element name="keyId"  type="xsd:string"  minOccurs="1"  maxOccurs="1"/&gt;
 * 		&lt;xsd:element name="attributes" minOccurs="0"  maxOccurs="1"&gt;
 * 			&lt;xsd:complexType&gt;
 * 				&lt;xsd:sequence&gt;
 * 					&lt;xsd:element name="attribute" type="cs:attribute" minOccurs="1" maxOccurs="unbounded"/&gt;
 * 				&lt;/xsd:sequence&gt;
 * 			&lt;/xsd:complexType&gt;
 * 		&lt;/xsd:element&gt;
 * 	&lt;/xsd:sequence&gt;
 * &lt;/xsd:complexType&gt;
 * </code>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseSignTask", propOrder = {
    "signTaskId",
    "signType",
    "keyId",
    "attributes"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls both concrete task classes into any JAXB context built from this base, so
    // instances of either subclass can be bound.
    SignResponseTask.class,
    SignRequestTask.class
})
public abstract class BaseSignTask {

    // signTaskId, signType and keyId are required by the schema, but the setters accept null. A
    // null field produces no element when marshalled.
    @XmlElement(required = true)
    protected String signTaskId;
    @XmlElement(required = true)
    protected String signType;
    @XmlElement(required = true)
    protected String keyId;
    // The attributes wrapper is optional. Leave it null when there are no attributes, because the
    // schema expects at least one attribute inside a present wrapper.
    protected BaseSignTask.Attributes attributes;

    /**
     * Gets the value of the signTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignTaskId() {
        return signTaskId;
    }

    /**
     * Sets the value of the signTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignTaskId(String value) {
        this.signTaskId = value;
    }

    /**
     * Gets the value of the signType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignType() {
        return signType;
    }

    /**
     * Sets the value of the signType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignType(String value) {
        this.signType = value;
    }

    /**
     * Gets the value of the keyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyId() {
        return keyId;
    }

    /**
     * Sets the value of the keyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyId(String value) {
        this.keyId = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link BaseSignTask.Attributes }
     *     
     */
    public BaseSignTask.Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseSignTask.Attributes }
     *     
     */
    public void setAttributes(BaseSignTask.Attributes value) {
        this.attributes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;xsd:complexType&gt;
     *   &lt;xsd:sequence&gt;
     * 	 &lt;xsd:element name="attribute" type="cs:attribute" minOccurs="1" maxOccurs="unbounded"/&gt;
     *   &lt;/xsd:sequence&gt;
     * &lt;/xsd:complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attribute"
    })
    public static class Attributes {

        // There is no setter. During unmarshalling JAXB fills this list through field access.
        protected List<Attribute> attribute;

        /**
         * Gets the value of the attribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Attribute }
         * 
         * 
         */
        public List<Attribute> getAttribute() {
            // The list is created on first access. Calling the getter alone therefore leaves a
            // non-null but empty list, which marshals no attribute elements.
            if (attribute == null) {
                attribute = new ArrayList<Attribute>();
            }
            return this.attribute;
        }

    }

}
