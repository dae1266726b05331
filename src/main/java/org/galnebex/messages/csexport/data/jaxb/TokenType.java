package org.galnebex.messages.csexport.data.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for TokenType complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenType", propOrder = {
    "name",
    "displayName",
    "description",
    "credentialProviderName",
    "uniqueIdPrefix",
    "fieldUsedAsUserUniqueId",
    "fieldUsedAsUserDisplayName",
    "organisations",
    "allOrganisations",
    "useInGenerateTab",
    "isMonitoredByDefault",
    "useDepartments",
    "useExpireDateField",
    "useValidFromDateField",
    "editableFields",
    "isSuspendable",
    "applyLifeCycleRulesInManualGeneration",
    "fieldConstraints",
    "credentialConstraints",
    "keySpecConstraints",
    "tokenContainerConstraints",
    "allowedCSRSignatureAlgorithms",
    "certificateChainOption",
    "keystoreTypes",
    "tokenTypeLifeCycleRules",
    "validityRestrictions"
})
public class TokenType {

    // Required by the schema, like displayName. All other elements of this type are optional.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String displayName;
    protected String description;
    protected String credentialProviderName;
    protected String uniqueIdPrefix;
    protected String fieldUsedAsUserUniqueId;
    protected String fieldUsedAsUserDisplayName;
    protected Organisations organisations;
    // Boxed Boolean, so null means the element was absent. That is a different state from an
    // explicit false, and callers must check for null before unboxing.
    protected Boolean allOrganisations;
    // Boxed like allOrganisations. Unboxing the value from isUseInGenerateTab() throws
    // NullPointerException when the element was missing.
    protected Boolean useInGenerateTab;
    // Primitive boolean, so an absent element reads as false. On output it is always written,
    // because a primitive cannot be null.
    protected boolean isMonitoredByDefault;
    protected boolean useDepartments;
    protected boolean useExpireDateField;
    protected boolean useValidFromDateField;
    // Primitive like the flags around it. Only allOrganisations, useInGenerateTab and
    // applyLifeCycleRulesInManualGeneration can tell absent from false.
    protected boolean editableFields;
    protected boolean isSuspendable;
    // Boxed Boolean. A null return from isApplyLifeCycleRulesInManualGeneration() means unset, not
    // false.
    protected Boolean applyLifeCycleRulesInManualGeneration;
    protected FieldConstraints fieldConstraints;
    protected CredentialConstraints credentialConstraints;
    protected KeySpecConstraints keySpecConstraints;
    protected TokenContainerConstraints tokenContainerConstraints;
    protected AllowedCSRSignatureAlgorithms allowedCSRSignatureAlgorithms;
    // Free-form string. The allowed values are not checked in this class.
    protected String certificateChainOption;
    protected KeystoreTypes keystoreTypes;
    protected TokenTypeLifeCycleRules tokenTypeLifeCycleRules;
    protected ValidityRestrictions validityRestrictions;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the credentialProviderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialProviderName() {
        return credentialProviderName;
    }

    /**
     * Sets the value of the credentialProviderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialProviderName(String value) {
        this.credentialProviderName = value;
    }

    /**
     * Gets the value of the uniqueIdPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueIdPrefix() {
        return uniqueIdPrefix;
    }

    /**
     * Sets the value of the uniqueIdPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueIdPrefix(String value) {
        this.uniqueIdPrefix = value;
    }

    /**
     * Gets the value of the fieldUsedAsUserUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldUsedAsUserUniqueId() {
        return fieldUsedAsUserUniqueId;
    }

    /**
     * Sets the value of the fieldUsedAsUserUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldUsedAsUserUniqueId(String value) {
        this.fieldUsedAsUserUniqueId = value;
    }

    /**
     * Gets the value of the fieldUsedAsUserDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldUsedAsUserDisplayName() {
        return fieldUsedAsUserDisplayName;
    }

    /**
     * Sets the value of the fieldUsedAsUserDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldUsedAsUserDisplayName(String value) {
        this.fieldUsedAsUserDisplayName = value;
    }

    /**
     * Gets the value of the organisations property.
     * 
     * @return
     *     possible object is
     *     {@link Organisations }
     *     
     */
    public Organisations getOrganisations() {
        return organisations;
    }

    /**
     * Sets the value of the organisations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organisations }
     *     
     */
    public void setOrganisations(Organisations value) {
        this.organisations = value;
    }

    /**
     * Gets the value of the allOrganisations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllOrganisations() {
        // May return null. Writing `if (t.isAllOrganisations())` throws when the element was
        // absent, so compare with Boolean.TRUE instead.
        return allOrganisations;
    }

    /**
     * Sets the value of the allOrganisations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllOrganisations(Boolean value) {
        // Passing null removes the element from the marshalled output, which is different from
        // passing Boolean.FALSE.
        this.allOrganisations = value;
    }

    /**
     * Gets the value of the useInGenerateTab property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseInGenerateTab() {
        // May return null for the same reason as isAllOrganisations.
        return useInGenerateTab;
    }

    /**
     * Sets the value of the useInGenerateTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseInGenerateTab(Boolean value) {
        this.useInGenerateTab = value;
    }

    /**
     * Gets the value of the isMonitoredByDefault property.
     * 
     */
    public boolean isIsMonitoredByDefault() {
        // The property name already starts with "is", so the getter reads isIsMonitoredByDefault.
        // Renaming it would change the JAXB property mapping.
        return isMonitoredByDefault;
    }

    /**
     * Sets the value of the isMonitoredByDefault property.
     * 
     */
    public void setIsMonitoredByDefault(boolean value) {
        this.isMonitoredByDefault = value;
    }

    /**
     * Gets the value of the useDepartments property.
     * 
     */
    public boolean isUseDepartments() {
        return useDepartments;
    }

    /**
     * Sets the value of the useDepartments property.
     * 
     */
    public void setUseDepartments(boolean value) {
        this.useDepartments = value;
    }

    /**
     * Gets the value of the useExpireDateField property.
     * 
     */
    public boolean isUseExpireDateField() {
        return useExpireDateField;
    }

    /**
     * Sets the value of the useExpireDateField property.
     * 
     */
    public void setUseExpireDateField(boolean value) {
        this.useExpireDateField = value;
    }

    /**
     * Gets the value of the useValidFromDateField property.
     * 
     */
    public boolean isUseValidFromDateField() {
        return useValidFromDateField;
    }

    /**
     * Sets the value of the useValidFromDateField property.
     * 
     */
    public void setUseValidFromDateField(boolean value) {
        this.useValidFromDateField = value;
    }

    /**
     * Gets the value of the editableFields property.
     * 
     */
    public boolean isEditableFields() {
        return editableFields;
    }

    /**
     * Sets the value of the editableFields property.
     * 
     */
    public void setEditableFields(boolean value) {
        this.editableFields = value;
    }

    /**
     * Gets the value of the isSuspendable property.
     * 
     */
    public boolean isIsSuspendable() {
        // Double "is" for the same reason as isIsMonitoredByDefault.
        return isSuspendable;
    }

    /**
     * Sets the value of the isSuspendable property.
     * 
     */
    public void setIsSuspendable(boolean value) {
        this.isSuspendable = value;
    }

    /**
     * Gets the value of the applyLifeCycleRulesInManualGeneration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplyLifeCycleRulesInManualGeneration() {
        // May return null when the element is missing. Check for null before unboxing.
        return applyLifeCycleRulesInManualGeneration;
    }

    /**
     * Sets the value of the applyLifeCycleRulesInManualGeneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyLifeCycleRulesInManualGeneration(Boolean value) {
        this.applyLifeCycleRulesInManualGeneration = value;
    }

    /**
     * Gets the value of the fieldConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link FieldConstraints }
     *     
     */
    public FieldConstraints getFieldConstraints() {
        // Returns the wrapper itself or null. Only the wrapper's inner getter creates a list
        // lazily.
        return fieldConstraints;
    }

    /**
     * Sets the value of the fieldConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldConstraints }
     *     
     */
    public void setFieldConstraints(FieldConstraints value) {
        this.fieldConstraints = value;
    }

    /**
     * Gets the value of the credentialConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialConstraints }
     *     
     */
    public CredentialConstraints getCredentialConstraints() {
        return credentialConstraints;
    }

    /**
     * Sets the value of the credentialConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialConstraints }
     *     
     */
    public void setCredentialConstraints(CredentialConstraints value) {
        this.credentialConstraints = value;
    }

    /**
     * Gets the value of the keySpecConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link KeySpecConstraints }
     *     
     */
    public KeySpecConstraints getKeySpecConstraints() {
        return keySpecConstraints;
    }

    /**
     * Sets the value of the keySpecConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeySpecConstraints }
     *     
     */
    public void setKeySpecConstraints(KeySpecConstraints value) {
        this.keySpecConstraints = value;
    }

    /**
     * Gets the value of the tokenContainerConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link TokenContainerConstraints }
     *     
     */
    public TokenContainerConstraints getTokenContainerConstraints() {
        return tokenContainerConstraints;
    }

    /**
     * Sets the value of the tokenContainerConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenContainerConstraints }
     *     
     */
    public void setTokenContainerConstraints(TokenContainerConstraints value) {
        this.tokenContainerConstraints = value;
    }

    /**
     * Gets the value of the allowedCSRSignatureAlgorithms property.
     * 
     * @return
     *     possible object is
     *     {@link AllowedCSRSignatureAlgorithms }
     *     
     */
    public AllowedCSRSignatureAlgorithms getAllowedCSRSignatureAlgorithms() {
        // Null when no allowedCSRSignatureAlgorithms element was given. An empty wrapper instead
        // marshals to an empty element.
        return allowedCSRSignatureAlgorithms;
    }

    /**
     * Sets the value of the allowedCSRSignatureAlgorithms property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedCSRSignatureAlgorithms }
     *     
     */
    public void setAllowedCSRSignatureAlgorithms(AllowedCSRSignatureAlgorithms value) {
        this.allowedCSRSignatureAlgorithms = value;
    }

    /**
     * Gets the value of the certificateChainOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateChainOption() {
        return certificateChainOption;
    }

    /**
     * Sets the value of the certificateChainOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateChainOption(String value) {
        this.certificateChainOption = value;
    }

    /**
     * Gets the value of the keystoreTypes property.
     * 
     * @return
     *     possible object is
     *     {@link KeystoreTypes }
     *     
     */
    public KeystoreTypes getKeystoreTypes() {
        // Null unless set or unmarshalled. Callers must create and set a KeystoreTypes before
        // adding entries through getKeystoreType().
        return keystoreTypes;
    }

    /**
     * Sets the value of the keystoreTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeystoreTypes }
     *     
     */
    public void setKeystoreTypes(KeystoreTypes value) {
        this.keystoreTypes = value;
    }

    /**
     * Gets the value of the tokenTypeLifeCycleRules property.
     * 
     * @return
     *     possible object is
     *     {@link TokenTypeLifeCycleRules }
     *     
     */
    public TokenTypeLifeCycleRules getTokenTypeLifeCycleRules() {
        return tokenTypeLifeCycleRules;
    }

    /**
     * Sets the value of the tokenTypeLifeCycleRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenTypeLifeCycleRules }
     *     
     */
    public void setTokenTypeLifeCycleRules(TokenTypeLifeCycleRules value) {
        this.tokenTypeLifeCycleRules = value;
    }

    /**
     * Gets the value of the validityRestrictions property.
     * 
     * @return
     *     possible object is
     *     {@link ValidityRestrictions }
     *     
     */
    public ValidityRestrictions getValidityRestrictions() {
        return validityRestrictions;
    }

    /**
     * Sets the value of the validityRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityRestrictions }
     *     
     */
    public void setValidityRestrictions(ValidityRestrictions value) {
        this.validityRestrictions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "allowedCSRSignatureAlgorithm"
    })
    public static class AllowedCSRSignatureAlgorithms {

        // Null until first read. Once the getter is called it always holds a list.
        protected List<String> allowedCSRSignatureAlgorithm;

        /**
         * Gets the value of the allowedCSRSignatureAlgorithm property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allowedCSRSignatureAlgorithm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAllowedCSRSignatureAlgorithm().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAllowedCSRSignatureAlgorithm() {
            // Creating the list on demand keeps the getter from ever returning null. As a side
            // effect, reading it on a fresh object leaves an empty list in place.
            if (allowedCSRSignatureAlgorithm == null) {
                allowedCSRSignatureAlgorithm = new ArrayList<String>();
            }
            // Live reference with no copy. Edits go straight into the marshalled content, so
            // sharing it between wrappers ties them together.
            return this.allowedCSRSignatureAlgorithm;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "credentialConstraint"
    })
    public static class CredentialConstraints {

        // List of credential constraints, created on first access.
        protected List<CredentialConstraint> credentialConstraint;

        /**
         * Gets the value of the credentialConstraint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the credentialConstraint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCredentialConstraint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CredentialConstraint }
         * 
         * 
         */
        public List<CredentialConstraint> getCredentialConstraint() {
            // Created on first read, so the getter never returns null. An empty list writes no
            // child elements.
            if (credentialConstraint == null) {
                credentialConstraint = new ArrayList<CredentialConstraint>();
            }
            // Returns the live list, so changes to it are marshalled.
            return this.credentialConstraint;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fieldConstraint"
    })
    public static class FieldConstraints {

        // List of field constraints, created on first access.
        protected List<FieldConstraint> fieldConstraint;

        /**
         * Gets the value of the fieldConstraint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fieldConstraint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFieldConstraint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FieldConstraint }
         * 
         * 
         */
        public List<FieldConstraint> getFieldConstraint() {
            // Same lazy pattern. After this check the getter never returns null.
            if (fieldConstraint == null) {
                fieldConstraint = new ArrayList<FieldConstraint>();
            }
            return this.fieldConstraint;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keySpecConstraint"
    })
    public static class KeySpecConstraints {

        // Plain strings. Their contents are not checked here, and duplicates are kept as given.
        protected List<String> keySpecConstraint;

        /**
         * Gets the value of the keySpecConstraint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the keySpecConstraint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKeySpecConstraint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getKeySpecConstraint() {
            // Created on demand. An empty list produces no keySpecConstraint elements.
            if (keySpecConstraint == null) {
                keySpecConstraint = new ArrayList<String>();
            }
            return this.keySpecConstraint;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keystoreType"
    })
    public static class KeystoreTypes {

        // Items are TokenContainerInfoEx even though the element name is keystoreType. The element
        // name comes from the field name.
        protected List<TokenContainerInfoEx> keystoreType;

        /**
         * Gets the value of the keystoreType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the keystoreType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKeystoreType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TokenContainerInfoEx }
         * 
         * 
         */
        public List<TokenContainerInfoEx> getKeystoreType() {
            // Created on demand, so the getter never returns null.
            if (keystoreType == null) {
                keystoreType = new ArrayList<TokenContainerInfoEx>();
            }
            return this.keystoreType;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organisation"
    })
    public static class Organisations {

        // Entries are TokenTypeOrganisation, which is a different type from Organisation.
        protected List<TokenTypeOrganisation> organisation;

        /**
         * Gets the value of the organisation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the organisation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOrganisation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TokenTypeOrganisation }
         * 
         * 
         */
        public List<TokenTypeOrganisation> getOrganisation() {
            // Created on first read. An empty list writes the wrapper with no organisation
            // elements.
            if (organisation == null) {
                organisation = new ArrayList<TokenTypeOrganisation>();
            }
            return this.organisation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tokenContainerConstraint"
    })
    public static class TokenContainerConstraints {

        // Plain strings, not checked in this class.
        protected List<String> tokenContainerConstraint;

        /**
         * Gets the value of the tokenContainerConstraint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tokenContainerConstraint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTokenContainerConstraint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTokenContainerConstraint() {
            // Created on demand, so the getter never returns null.
            if (tokenContainerConstraint == null) {
                tokenContainerConstraint = new ArrayList<String>();
            }
            return this.tokenContainerConstraint;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tokenTypeLifeCycleRule"
    })
    public static class TokenTypeLifeCycleRules {

        // The list keeps the rules in the order they were added or read. That order is also the
        // order they are marshalled in.
        protected List<TokenTypeLifeCycleRule> tokenTypeLifeCycleRule;

        /**
         * Gets the value of the tokenTypeLifeCycleRule property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tokenTypeLifeCycleRule property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTokenTypeLifeCycleRule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TokenTypeLifeCycleRule }
         * 
         * 
         */
        public List<TokenTypeLifeCycleRule> getTokenTypeLifeCycleRule() {
            // Created on first read, so the getter never returns null.
            if (tokenTypeLifeCycleRule == null) {
                tokenTypeLifeCycleRule = new ArrayList<TokenTypeLifeCycleRule>();
            }
            return this.tokenTypeLifeCycleRule;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "validityRestriction"
    })
    public static class ValidityRestrictions {

        // List of validity restrictions, created on first access.
        protected List<ValidityRestriction> validityRestriction;

        /**
         * Gets the value of the validityRestriction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the validityRestriction property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValidityRestriction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ValidityRestriction }
         * 
         * 
         */
        public List<ValidityRestriction> getValidityRestriction() {
            // Created on demand. Once created, the same list instance is returned every time.
            if (validityRestriction == null) {
                validityRestriction = new ArrayList<ValidityRestriction>();
            }
            return this.validityRestriction;
        }

    }

}
