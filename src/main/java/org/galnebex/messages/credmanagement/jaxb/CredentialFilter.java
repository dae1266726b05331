package org.galnebex.messages.credmanagement.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Object describing the filters applied to query for one or many certificates in one certificate request.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialFilter", propOrder = {"credentialTypeFilters","credentialSerialNumberFilters"})
public class CredentialFilter{

	// Both filter groups are optional, and a null group writes no element.
	protected CredentialTypeFilters credentialTypeFilters;

	protected CredentialSerialNumberFilters credentialSerialNumberFilters;

	/**
	 * Gets the value of the credentialTypeFilters property.
	 * 
	 * @return possible object is {@link CredentialTypeFilters }
	 * 
	 */
	public CredentialTypeFilters getCredentialTypeFilters() {
		return credentialTypeFilters;
	}

	/**
	 * Sets the value of the credentialTypeFilters property.
	 * 
	 * @param value
	 *            allowed object is {@link CredentialTypeFilters }
	 * 
	 */
	public void setCredentialTypeFilters(CredentialTypeFilters value) {
		this.credentialTypeFilters = value;
	}

	/**
	 * Gets the value of the credentialSerialNumberFilters property.
	 * 
	 * @return possible object is {@link CredentialSerialNumberFilters }
	 * 
	 */
	public CredentialSerialNumberFilters getCredentialSerialNumberFilters() {
		return credentialSerialNumberFilters;
	}

	/**
	 * Sets the value of the CredentialSerialNumberFilters property.
	 * 
	 * @param value
	 *            allowed object is {@link CredentialSerialNumberFilters }
	 * 
	 */
	public void setCredentialSerialNumberFilters(CredentialSerialNumberFilters value) {
		this.credentialSerialNumberFilters = value;
	}

	// Wrapper element that holds repeated credentialTypeFilter entries.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"credentialTypeFilter"})
	public static class CredentialTypeFilters {

		// Null until first read through the getter. An absent or empty list writes no entries.
		protected List<CredentialTypeFilter> credentialTypeFilter;

		/**
		 * Gets the value of the credentialTypeFilter property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB objec. This is why there is not a <CODE>set</CODE> method for the credentialTypeFilter property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCredentialTypeFilter().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link CredentialFilter.CredentialTypeFilters.CredentialTypeFilter }
		 * 
		 * 
		 */
		public List<CredentialTypeFilter> getCredentialTypeFilter() {
			// Lazy creation keeps the getter from ever returning null; the list starts empty on
			// the first call.
			if (credentialTypeFilter == null) {
				credentialTypeFilter = new ArrayList<CredentialTypeFilter>();
			}
			return credentialTypeFilter;
		}
		

		// Neither field is required, so a filter may carry only a type, only a subtype, or
		// neither. Null fields are omitted.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "credentialType", "credentialSubType"})
		public static class CredentialTypeFilter {

			protected String credentialType;

			protected String credentialSubType;

			/**
			 * Gets the value of the credentialType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCredentialType() {
				return credentialType;
			}

			/**
			 * Sets the value of the credentialType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCredentialType(String value) {
				this.credentialType = value;
			}

			/**
			 * Gets the value of the credentialSubType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCredentialSubType() {
				return credentialSubType;
			}

			/**
			 * Sets the value of the credentialSubType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCredentialSubType(String value) {
				this.credentialSubType = value;
			}
		}
	}

	// Wrapper element that holds repeated credentialSerialNumberFilter entries.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"credentialSerialNumberFilter"})
	public static class CredentialSerialNumberFilters {

		// Null until first read through the getter. An absent or empty list writes no entries.
		protected List<CredentialSerialNumberFilter> credentialSerialNumberFilter;

		/**
		 * Gets the value of the credentialSerialNumberFilter property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB objec. This is why there is not a <CODE>set</CODE> method for the credentialSerialNumberFilter property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCredentialSerialNumberFilter().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link CredentialFilter.CredentialSerialNumberFilters.CredentialSerialNumberFilter }
		 * 
		 * 
		 */
		public List<CredentialSerialNumberFilter> getCredentialSerialNumberFilter() {
			// Created on first call so callers can add entries without a null check.
			if (credentialSerialNumberFilter == null) {
				credentialSerialNumberFilter = new ArrayList<CredentialSerialNumberFilter>();
			}
			return credentialSerialNumberFilter;
		}

		// Names one credential by issuer and serial number together. Both are required in the
		// schema, but the setters accept null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"issuerId", "serialNumber"})
		public static class CredentialSerialNumberFilter {
	
			@XmlElement(required = true)
			protected String issuerId;
	
			@XmlElement(required = true)
			protected String serialNumber;
			
			// Written as an XML attribute, not an element, and omitted when null. The wrapper type
			// keeps unset apart from false, although the getter reports both as false.
			@XmlAttribute(name = "isNot")
	        protected java.lang.Boolean isNot;
	
			/**
			 * Gets the value of the issuerId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIssuerId() {
				return issuerId;
			}
	
			/**
			 * Sets the value of the issuerId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIssuerId(String value) {
				this.issuerId = value;
			}
	
			/**
			 * Gets the value of the serialNumber property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSerialNumber() {
				return serialNumber;
			}
	
			/**
			 * Sets the value of the serialNumber property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSerialNumber(String value) {
				this.serialNumber = value;
			}
			
			 /**
	         * Gets the value of the isNot property, false if not set.
	         * 
	         * 
	         */
	        public boolean isIsNot() {
	            // An absent attribute reads as false, so this getter cannot tell unset from an
	            // explicit false.
	            if (isNot == null) {
	                return false;
	            } else {
	                return isNot;
	            }
	        }
	
	        /**
	         * Sets the value of the isNot property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link java.lang.Boolean }
	         *     
	         */
	        public void setIsNot(java.lang.Boolean value) {
	            // Passing null removes the attribute from the marshalled output.
	            this.isNot = value;
	        }
	        
		}
	}
}
