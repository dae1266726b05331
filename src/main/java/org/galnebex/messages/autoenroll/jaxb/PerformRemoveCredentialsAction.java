package org.galnebex.messages.autoenroll.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.galnebex.messages.csmessages.jaxb.Credential;

/**
 * Named schema type with one credential list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformRemoveCredentialsAction", propOrder = {
    "credential"
})
public class PerformRemoveCredentialsAction {

    // Required per schema; an empty list still marshals and is not rejected here.
    @XmlElement(required = true)
    protected List<Credential> credential;

    /**
     * Gets the value of the credential property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credential property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCredential().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Credential }
     * 
     * 
     */
    public List<Credential> getCredential() {
        // Lazy creation: never returns null, and changes made through the returned list stay in
        // this object.
        if (credential == null) {
            credential = new ArrayList<Credential>();
        }
        return this.credential;
    }

}
