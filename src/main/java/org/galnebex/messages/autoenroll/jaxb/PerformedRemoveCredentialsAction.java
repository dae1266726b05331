/*
 * Binds the PerformedRemoveCredentialsAction schema type as a single repeated credential element,
 * mapped directly from the field to a list.
 */
package org.galnebex.messages.autoenroll.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.galnebex.messages.csmessages.jaxb.Credential;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformedRemoveCredentialsAction", propOrder = {
        "credential"
})
public class PerformedRemoveCredentialsAction {

    @XmlElement(required = true)
    protected List<Credential> credential;

    /**
     * Gets the value of the credential property.
     *
     */
    public List<Credential> getCredential() {
        // The list is created on first access, so callers always get a non-null live list to add
        // to, and adding entries changes what gets marshalled.
        if (credential == null) {
            credential = new ArrayList<Credential>();
        }
        return this.credential;
    }

}
