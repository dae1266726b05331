package org.galnebex.messages.signrequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.galnebex.messages.csmessages.jaxb.CSResponse;

/**
 * <code>
 * &lt;xsd:element name="GetPubKeyResponse"&gt;
 * 	  &lt;xsd:complexType&gt;
 * 		  &lt;xsd:complexContent&gt;
 * 			  &lt;xsd:extension  base="cs:CSResponseType"&gt;
 * 				 &lt;xsd:sequence&gt;
 *				     &lt;xsd:element name="getPubKeyResponseTasks" type="scv:signResponseTasksType" minOccurs="1" maxOccurs="1"/&gt;
 * 				 &lt;/xsd:sequence&gt;
 * 			  &lt;/xsd:extension&gt;
 * 		  &lt;/xsd:complexContent&gt;
 * 	  &lt;/xsd:complexType&gt;
 * &lt;/xsd:element&gt;
 * </code>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPubKeyResponseTasks"
})
@XmlRootElement(name = "GetPubKeyResponse")
public class GetPubKeyResponse extends CSResponse {

    // This required wrapper holds the response tasks. It stays null until set, and a null wrapper
    // is left out of the marshalled XML.
    @XmlElement(required = true)
    protected GetPubKeyResponse.GetPubKeyResponseTasks getPubKeyResponseTasks;

    /**
     * Gets the value of the GetPubKeyResponseTasks property.
     * 
     * @return
     *     possible object is
     *     {@link GetPubKeyResponse.GetPubKeyResponseTasks }
     *     
     */
    public GetPubKeyResponse.GetPubKeyResponseTasks getGetPubKeyResponseTasks() {
        // This returns null until a wrapper has been set. Create GetPubKeyResponseTasks before
        // adding tasks.
        return getPubKeyResponseTasks;
    }

    /**
     * Sets the value of the GetPubKeyResponseTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPubKeyResponse.GetPubKeyResponseTasks }
     *     
     */
    public void setGetPubKeyResponseTasks(GetPubKeyResponse.GetPubKeyResponseTasks value) {
        // The wrapper is stored by reference, not copied.
        this.getPubKeyResponseTasks = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;xsd:complexType&gt;
     *   	&lt;xsd:sequence&gt;
     *      	&lt;xsd:element name="getPubKeyResponseTask" type="scv:getPubKeyResponseTaskType" minOccurs="1" maxOccurs="unbounded"/&gt;
     *   	&lt;/xsd:sequence&gt;
     * &lt;/xsd:complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "getPubKeyResponseTask"
    })
    public static class GetPubKeyResponseTasks {

        // Each list entry becomes one getPubKeyResponseTask element, in list order. The schema
        // expects at least one.
        @XmlElement(required = true)
        protected List<GetPubKeyResponseTask> getPubKeyResponseTask;

        /**
         * Gets the value of the GetPubKeyResponseTask property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the GetPubKeyResponseTask property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGetPubKeyResponseTask().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GetPubKeyResponseTask }
         * 
         * 
         */
        public List<GetPubKeyResponseTask> getGetPubKeyResponseTask() {
            // The list is created on first access and the same live list is returned afterwards.
            // An empty list marshals no task elements.
            if (getPubKeyResponseTask == null) {
                getPubKeyResponseTask = new ArrayList<GetPubKeyResponseTask>();
            }
            return this.getPubKeyResponseTask;
        }

    }

}
