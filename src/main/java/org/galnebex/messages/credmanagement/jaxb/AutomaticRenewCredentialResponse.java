package org.galnebex.messages.credmanagement.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.galnebex.messages.csmessages.jaxb.CSResponse;
import org.galnebex.messages.csmessages.jaxb.Credential;

/**
 * AutomaticRenewCredential response message.
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"renewedCredential"})
@XmlRootElement(name = "AutomaticRenewCredentialResponse")
public class AutomaticRenewCredentialResponse  extends CSResponse {

    // Required in the schema, but the field stays null until getRenewedCredential is first called.
    // An empty list writes no renewedCredential elements.
    @XmlElement(required = true)
    protected List<RenewedCredential> renewedCredential; 
    
    /**
     * Gets the value of the renewedCredential property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the renewedCredential property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRenewedCredential().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutomaticRenewCredentialResponse.RenewedCredential }
     * 
     * 
     */
    public List<RenewedCredential> getRenewedCredential() {
        // Created lazily so the getter never returns null. Access is by field, so JAXB fills the
        // field directly on unmarshal.
        if (renewedCredential == null) {
            renewedCredential = new ArrayList<RenewedCredential>();
        }
        return this.renewedCredential;
    }
    
    // Anonymous nested type. Elements are written in propOrder order, and every bound field must
    // be listed there or the JAXB context fails to build.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"originalCredentialId","credential"})
    public static class RenewedCredential{
        // Both fields are required in the schema, but the setters accept null, so callers must set
        // both.
        @XmlElement(required = true)
        protected String originalCredentialId;
        
        @XmlElement(required = true)
        protected Credential credential;

        public String getOriginalCredentialId() {
            return originalCredentialId;
        }
        
        public void setOriginalCredentialId(String value) {
            this.originalCredentialId = value;
        }
        
        public Credential getCredential(){
        	return credential;
        }
        
        public void setCredential(Credential credential){
        	this.credential = credential;
        }
        
    }
}
