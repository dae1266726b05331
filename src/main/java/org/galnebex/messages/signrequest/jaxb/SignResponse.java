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
 * &lt;xsd:element name="signResponse"&gt;
 * 	  &lt;xsd:complexType&gt;
 * 		  &lt;xsd:complexContent&gt;
 * 			  &lt;xsd:extension  base="cs:CSResponseType"&gt;
 * 				 &lt;xsd:sequence&gt;
 *				     &lt;xsd:element name="signResponseTasks" type="scv:signResponseTasksType" minOccurs="1" maxOccurs="1"/&gt;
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
    "signResponseTasks"
})
@XmlRootElement(name = "SignResponse")
public class SignResponse extends CSResponse {

    // This required wrapper holds the sign response tasks. It stays null until set, and a null
    // wrapper is left out of the marshalled XML.
    @XmlElement(required = true)
    protected SignResponse.SignResponseTasks signResponseTasks;

    /**
     * Gets the value of the signResponseTasks property.
     * 
     * @return
     *     possible object is
     *     {@link SignResponse.SignResponseTasks }
     *     
     */
    public SignResponse.SignResponseTasks getSignResponseTasks() {
        // This returns null until a wrapper has been set. Create SignResponseTasks before adding
        // tasks.
        return signResponseTasks;
    }

    /**
     * Sets the value of the signResponseTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignResponse.SignResponseTasks }
     *     
     */
    public void setSignResponseTasks(SignResponse.SignResponseTasks value) {
        // The wrapper is stored by reference, not copied.
        this.signResponseTasks = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;xsd:complexType&gt;
     *   &lt;xsd:sequence&gt;
     *     &lt;xsd:element name="signResponseTask" type="scv:singResponseTaskType" minOccurs="1" maxOccurs="unbounded"/&gt;
     *   &lt;/xsd:sequence&gt;
     * &lt;/xsd:complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signResponseTask"
    })
    public static class SignResponseTasks {

        // Each list entry becomes one signResponseTask element, in list order. The schema expects
        // at least one task.
        @XmlElement(required = true)
        protected List<SignResponseTask> signResponseTask;

        /**
         * Gets the value of the signResponseTask property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the signResponseTask property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSignResponseTask().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SignResponseTask }
         * 
         * 
         */
        public List<SignResponseTask> getSignResponseTask() {
            // The list is created on first access and the same live list is returned afterwards.
            // An empty list marshals no task elements.
            if (signResponseTask == null) {
                signResponseTask = new ArrayList<SignResponseTask>();
            }
            return this.signResponseTask;
        }

    }

}
