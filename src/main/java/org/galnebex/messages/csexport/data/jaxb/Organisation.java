package org.galnebex.messages.csexport.data.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for Organisation complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisation", propOrder = {
    "shortName",
    "displayName",
    "obfuscatedName",
    "description",
    "matchAdminWith",
    "issuerDistinguishedName",
    "useDepartments",
    "departments"
})
public class Organisation {

    // Marked required, so schema validation rejects an Organisation without it, but nothing in
    // this class stops the field from being null in memory.
    @XmlElement(required = true)
    protected String shortName;
    @XmlElement(required = true)
    protected String displayName;
    // Optional element; when null it is left out of the output rather than written empty.
    protected String obfuscatedName;
    protected String description;
    protected String matchAdminWith;
    // Required like shortName. Setting it to null still compiles and only fails when the object is
    // validated against the schema.
    @XmlElement(required = true)
    protected String issuerDistinguishedName;
    // The defaultValue only takes effect when the element is present but empty. A missing element
    // leaves the primitive at false anyway, so the two cases read the same.
    @XmlElement(defaultValue = "false")
    protected boolean useDepartments;
    // Wrapper holding the department list. Null here means no departments element at all, which is
    // not the same as an empty wrapper.
    protected Departments departments;

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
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
     * Gets the value of the obfuscatedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObfuscatedName() {
        return obfuscatedName;
    }

    /**
     * Sets the value of the obfuscatedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObfuscatedName(String value) {
        this.obfuscatedName = value;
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
     * Gets the value of the matchAdminWith property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchAdminWith() {
        return matchAdminWith;
    }

    /**
     * Sets the value of the matchAdminWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchAdminWith(String value) {
        this.matchAdminWith = value;
    }

    /**
     * Gets the value of the issuerDistinguishedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerDistinguishedName() {
        return issuerDistinguishedName;
    }

    /**
     * Sets the value of the issuerDistinguishedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerDistinguishedName(String value) {
        this.issuerDistinguishedName = value;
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
        // This flag and the departments wrapper are independent. The setter does not create or
        // clear the list, so callers must keep the two in step themselves.
        this.useDepartments = value;
    }

    /**
     * Gets the value of the departments property.
     * 
     * @return
     *     possible object is
     *     {@link Departments }
     *     
     */
    public Departments getDepartments() {
        return departments;
    }

    /**
     * Sets the value of the departments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Departments }
     *     
     */
    public void setDepartments(Departments value) {
        // Stores the reference as given. Later changes to the passed wrapper's list show up in
        // this Organisation.
        this.departments = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "department"
    })
    public static class Departments {

        // Left null until first read. Unmarshalling fills it only when department elements appear
        // in the input.
        protected List<Department> department;

        /**
         * Gets the value of the department property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the department property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDepartment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Department }
         * 
         * 
         */
        public List<Department> getDepartment() {
            // Lazy creation means the getter never returns null, but calling it on an empty object
            // adds an empty list. That list stays empty on output, so no department elements are
            // written.
            if (department == null) {
                department = new ArrayList<Department>();
            }
            // The live list is returned, not a copy. Adding or removing through it changes what
            // gets marshalled, and no setter exists for it.
            return this.department;
        }

    }

}
