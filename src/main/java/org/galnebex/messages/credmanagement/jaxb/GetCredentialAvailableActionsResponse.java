package org.galnebex.messages.credmanagement.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.galnebex.messages.csmessages.jaxb.CSResponse;

/**
 * Response of the get credential available actions.
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"operations"})
@XmlRootElement(name = "GetCredentialAvailableActionsResponse")
public class GetCredentialAvailableActionsResponse extends CSResponse {

    /**
     * The available operations of the credential.
     */
    @XmlElement(required = true)
    protected Operations operations;

		// Returns null until set; unlike the list getter below, nothing is created lazily here.
		public Operations getOperations() {
			return operations;
		}
		
		public void setOperations(Operations operations) {
			this.operations = operations;
		}

	// Wrapper element for repeated operation entries. An Operations with an empty list still
	// writes an empty operations element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"operation"})
	public static class Operations {
	
	    protected List<CredentialAvailableActionsOperation> operation;
	
	    /**
	     * Gets the value of the operation property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the operation property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * 
	     * <pre>
	     * getOperation().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list {@link CredentialAvailableActionsOperation }
	     * 
	     * 
	     */
	    public List<CredentialAvailableActionsOperation> getOperation() {
	        // Created lazily so the getter never returns null. An empty list writes no operation
	        // entries.
	        if (operation == null) {
	            operation = new ArrayList<CredentialAvailableActionsOperation>();
	        }
	        return this.operation;
	    }
	
	}

}
