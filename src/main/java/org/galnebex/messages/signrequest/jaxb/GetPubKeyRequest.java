package org.galnebex.messages.signrequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.galnebex.messages.csmessages.jaxb.CSRequest;

/**
 * <code>
 * &lt;xsd:element name="getPubKeyRequest"&gt;
 * 	  &lt;xsd:complexType&gt;
 * 		  &lt;xsd:complexContent&gt;
 * 			  &lt;xsd:extension  base="cs:CSRequestType"&gt;
 * 				 &lt;xsd:sequence&gt;
 *				     &lt;xsd:element name="getPubKeyRequestTasks" type="scv:signRequestTasksType" minOccurs="1" maxOccurs="1"/&gt;
 * 				&lt;/xsd:sequence&gt;
 * 			 &lt;/xsd:extension&gt;
 * 		&lt;/xsd:complexContent&gt;
 * 	  &lt;/xsd:complexType&gt;
 * &lt;/xsd:element&gt;

 * </code>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPubKeyRequestTasks"
})
@XmlRootElement(name = "GetPubKeyRequest")
public class GetPubKeyRequest extends CSRequest {

    // This required wrapper holds the task list. It stays null until set, and a null wrapper is
    // left out of the marshalled XML.
    @XmlElement(required = true)
    protected GetPubKeyRequest.GetPubKeyRequestTasks getPubKeyRequestTasks;

    /**
     * Gets the value of the getPubKeyRequestTasks property.
     * 
     * @return
     *     possible object is
     *     {@link GetPubKeyRequest.GetPubKeyRequestTasks }
     *     
     */
    public GetPubKeyRequest.GetPubKeyRequestTasks getGetPubKeyRequestTasks() {
        // This returns null until a wrapper has been set. Create a GetPubKeyRequestTasks, for
        // example through ObjectFactory, before adding tasks.
        return getPubKeyRequestTasks;
    }

    /**
     * Sets the value of the getPubKeyRequestTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPubKeyRequest.GetPubKeyRequestTasks }
     *     
     */
    public void setGetPubKeyRequestTasks(GetPubKeyRequest.GetPubKeyRequestTasks value) {
        // The wrapper is stored by reference. Later changes to its task list are visible in this
        // request.
        this.getPubKeyRequestTasks = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;xsd:complexType&gt;
     *   &lt;xsd:sequence&gt;
     *     &lt;xsd:element name="getPubKeyRequestTask" type="scv:singRequestTaskType" minOccurs="1" maxOccurs="unbounded"/&gt;
     *   &lt;/xsd:sequence&gt;
     * &lt;/xsd:complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "getPubKeyRequestTask"
    })
    public static class GetPubKeyRequestTasks {

        // Each list entry becomes one getPubKeyRequestTask element, in list order. The schema
        // expects at least one task.
        @XmlElement(required = true)
        protected List<GetPubKeyRequestTask> getPubKeyRequestTask;

        /**
         * Gets the value of the getPubKeyRequestTask property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the getPubKeyRequestTask property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGetPubKeyRequestTask().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GetPubKeyRequestTask }
         * 
         * 
         */
        public List<GetPubKeyRequestTask> getGetPubKeyRequestTask() {
            // The list is created on first access and the same list is returned afterwards. An
            // empty list marshals no task elements.
            if (getPubKeyRequestTask == null) {
                getPubKeyRequestTask = new ArrayList<GetPubKeyRequestTask>();
            }
            return this.getPubKeyRequestTask;
        }

    }

}
