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
 * &lt;xsd:element name="signRequest"&gt;
 * 	  &lt;xsd:complexType&gt;
 * 		  &lt;xsd:complexContent&gt;
 * 			  &lt;xsd:extension  base="cs:CSRequestType"&gt;
 * 				 &lt;xsd:sequence&gt;
 * 					 &lt;xsd:element name="signRequestTasks" type="scv:signRequestTasksType" minOccurs="1" maxOccurs="1"/&gt;
 * 				 &lt;/xsd:sequence&gt;
 * 			&lt;/xsd:extension&gt;
 * 	  &lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 * &lt;/xsd:element&gt;
 * </code>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signRequestTasks"
})
@XmlRootElement(name = "SignRequest")
public class SignRequest extends CSRequest {

    // This required wrapper holds the sign tasks. It stays null until set, and a null wrapper is
    // left out of the marshalled XML.
    @XmlElement(required = true)
    protected SignRequest.SignRequestTasks signRequestTasks;

    /**
     * Gets the value of the signRequestTasks property.
     * 
     * @return
     *     possible object is
     *     {@link SignRequest.SignRequestTasks }
     *     
     */
    public SignRequest.SignRequestTasks getSignRequestTasks() {
        // This returns null until a wrapper has been set. Create SignRequestTasks before adding
        // tasks.
        return signRequestTasks;
    }

    /**
     * Sets the value of the signRequestTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignRequest.SignRequestTasks }
     *     
     */
    public void setSignRequestTasks(SignRequest.SignRequestTasks value) {
        // The wrapper is stored by reference, not copied.
        this.signRequestTasks = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;xsd:complexType&gt;
     *   &lt;xsd:sequence&gt;
     *     &lt;xsd:element name="signRequestTask" type="scv:singRequestTaskType" minOccurs="1" maxOccurs="unbounded"/&gt;
     *   &lt;/xsd:sequence&gt;
     * &lt;/xsd:complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signRequestTask"
    })
    public static class SignRequestTasks {

        // Each list entry becomes one signRequestTask element, in list order. The schema expects
        // at least one task.
        @XmlElement(required = true)
        protected List<SignRequestTask> signRequestTask;

        /**
         * Gets the value of the signRequestTask property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the signRequestTask property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSignRequestTask().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SignRequestTask }
         * 
         * 
         */
        public List<SignRequestTask> getSignRequestTask() {
            // The list is created on first access and the same live list is returned afterwards.
            // An empty list marshals no task elements.
            if (signRequestTask == null) {
                signRequestTask = new ArrayList<SignRequestTask>();
            }
            return this.signRequestTask;
        }

    }

}
