/*
 * JAXB binding for the SAML protocol ArtifactResolve request, adding to RequestAbstractType one
 * Artifact child element that is read and written straight through the field because the access
 * type is FIELD.
 */
package org.galnebex.messages.saml2.protocol.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <code>
 * &lt;xsd:complexType name="ArtifactResolveType"&gt;
 * 		&lt;xsd:sequence&gt;
 * 			&lt;xsd:element ref="Artifact"/&gt;
 * 		&lt;/xsd:sequence&gt;
 * &lt;/xsd:complexType&gt;
 * &lt;xsd:element name="ArtifactResolve" type="ArtifactResolveType"/&gt;
 * </code>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactResolveType", propOrder = {
    "artifact"
})
public class ArtifactResolveType extends RequestAbstractType {
  
	// Declared required in the schema mapping, yet neither accessor checks for null.
	@XmlElement(name="Artifact", required = true)
	protected String artifact;

	public String getArtifact() {
		return artifact;
	}

	public void setArtifact(String value) {
		this.artifact = value;
	}
	

}
