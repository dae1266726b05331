package org.galnebex.messages.csmessages.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://galnebex.org/xsd/csmessages2_0}CSRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://galnebex.org/xsd/csmessages2_0}requestPayload"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestPayload"
})
@XmlRootElement(name = "GetApprovalRequest", namespace = "http://galnebex.org/xsd/csmessages2_0")
public class GetApprovalRequest
    extends CSRequest
{

    // The namespace is given explicitly because the schema refers to the global requestPayload
    // element rather than a local one. Any content inherited from CSRequest is written before this
    // element, since schema extension appends to the base sequence.
    @XmlElement(namespace = "http://galnebex.org/xsd/csmessages2_0", required = true)
    protected Payload requestPayload;

    /**
     * Gets the value of the requestPayload property.
     * 
     * @return
     *     possible object is
     *     {@link Payload }
     *     
     */
    public Payload getRequestPayload() {
        return requestPayload;
    }

    /**
     * Sets the value of the requestPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link Payload }
     *     
     */
    public void setRequestPayload(Payload value) {
        this.requestPayload = value;
    }

}
