package org.galnebex.messages.signrequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <code>
 * &lt;xsd:complexType name="singRequestTaskType"&gt;
 * 	&lt;xsd:complexContent&gt;
 * 		&lt;xsd:extension base="scv:baseSignTaskType"&gt;
 * 			&lt;xsd:sequence&gt;
 * 				&lt;xsd:element name="signRequestData" type="xsd:base64Binary" minOccurs="1" maxOccurs="1"/&gt;
 * 			&lt;/xsd:sequence&gt;
 *   	&lt;/xsd:extension&gt;
 * 	&lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 * </code>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignRequestTask", propOrder = {
    "signRequestData"
})
public class SignRequestTask
    extends BaseSignTask
{

    // JAXB writes this element after the inherited signTaskId, signType, keyId and attributes
    // elements, because base class properties come first. The bytes are written as base64 text.
    @XmlElement(required = true)
    protected byte[] signRequestData;

    /**
     * Gets the value of the signRequestData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignRequestData() {
        return signRequestData;
    }

    /**
     * Sets the value of the signRequestData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignRequestData(byte[] value) {
        // No copy is taken. The field keeps the caller's array reference.
        this.signRequestData = value;
    }

}
