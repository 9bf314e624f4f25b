package com.fm.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for distributorResponse complex type.
 * 
 * <pre>
 * &lt;xs:complexType name="distributorResponse">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="msgCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;xs:element name="msgDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;xs:element name="totalStores" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *     &lt;xs:element name="Distributor" maxOccurs="unbounded">
 *       &lt;xs:complexType>
 *         &lt;xs:sequence>
 *           &lt;xs:element name="countryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;xs:element name="distributorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;xs:element name="formattedAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;xs:element name="storeWebsite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;xs:element name="officePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;xs:element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;xs:element ref="{http://services.fm.com}brands" maxOccurs="unbounded"/>
 *         &lt;/xs:sequence>
 *       &lt;/xs:complexType>
 *     &lt;/xs:element>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributorResponse", propOrder = {
    "msgCode",
    "msgDesc",
    "totalStores",
    "distributor"
})
public class DistributorResponse {

    // Elements are written in propOrder sequence: msgCode, msgDesc, totalStores, Distributor. A
    // new field must also be listed in propOrder, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected String msgCode;
    @XmlElement(required = true)
    protected String msgDesc;
    // Primitive int, so it reads as 0 when the element is absent and is always written on marshal.
    // It is set on its own and can differ from the size of the distributor list.
    protected int totalStores;
    // The wire name is "Distributor" with a capital D. Renaming the Java field does not change the
    // XML, but changing this name does.
    @XmlElement(name = "Distributor", required = true)
    protected List<DistributorResponse.Distributor> distributor;

    /**
     * Gets the value of the msgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgCode() {
        return msgCode;
    }

    /**
     * Sets the value of the msgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgCode(String value) {
        // Null here omits the required msgCode element on marshal. JAXB only rejects that when a
        // schema is set for validation.
        this.msgCode = value;
    }

    /**
     * Gets the value of the msgDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgDesc() {
        return msgDesc;
    }

    /**
     * Sets the value of the msgDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgDesc(String value) {
        this.msgDesc = value;
    }

    /**
     * Gets the value of the totalStores property.
     * 
     */
    public int getTotalStores() {
        return totalStores;
    }

    /**
     * Sets the value of the totalStores property.
     * 
     */
    public void setTotalStores(int value) {
        // Passing 0 is written out as 0. It is not treated as absent.
        this.totalStores = value;
    }

    /**
     * Gets the value of the distributor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributorResponse.Distributor }
     * 
     * 
     */
    public List<DistributorResponse.Distributor> getDistributor() {
        // The list is created on first call, so null is never returned. An empty list marshals as
        // no Distributor elements at all, even though the schema asks for at least one.
        if (distributor == null) {
            distributor = new ArrayList<DistributorResponse.Distributor>();
        }
        return this.distributor;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;xs:complexType>
     *   &lt;xs:sequence>
     *     &lt;xs:element name="countryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *     &lt;xs:element name="distributorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *     &lt;xs:element name="formattedAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *     &lt;xs:element name="storeWebsite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *     &lt;xs:element name="officePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *     &lt;xs:element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *     &lt;xs:element ref="{http://services.fm.com}brands" maxOccurs="unbounded"/>
     *   &lt;/xs:sequence>
     * &lt;/xs:complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "countryName",
        "distributorName",
        "formattedAddress",
        "storeWebsite",
        "officePhone",
        "email",
        "brands"
    })
    public static class Distributor {

        // countryName and distributorName are required. The four contact fields below are optional
        // and stay null when their elements are absent.
        @XmlElement(required = true)
        protected String countryName;
        @XmlElement(required = true)
        protected String distributorName;
        // Optional: an absent element leaves this null, not an empty string, so callers must check
        // before use.
        protected String formattedAddress;
        protected String storeWebsite;
        protected String officePhone;
        protected String email;
        // Each entry is a whole brands element that holds its own list of brand strings. A brand
        // name therefore sits two lists deep: getBrands().get(i).getBrand().get(j).
        @XmlElement(required = true)
        protected List<Brands> brands;

        /**
         * Gets the value of the countryName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryName() {
            return countryName;
        }

        /**
         * Sets the value of the countryName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryName(String value) {
            // Null omits the required countryName element on marshal. This is not rejected unless
            // a schema is set.
            this.countryName = value;
        }

        /**
         * Gets the value of the distributorName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDistributorName() {
            return distributorName;
        }

        /**
         * Sets the value of the distributorName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDistributorName(String value) {
            this.distributorName = value;
        }

        /**
         * Gets the value of the formattedAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormattedAddress() {
            return formattedAddress;
        }

        /**
         * Sets the value of the formattedAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormattedAddress(String value) {
            this.formattedAddress = value;
        }

        /**
         * Gets the value of the storeWebsite property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStoreWebsite() {
            return storeWebsite;
        }

        /**
         * Sets the value of the storeWebsite property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStoreWebsite(String value) {
            this.storeWebsite = value;
        }

        /**
         * Gets the value of the officePhone property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOfficePhone() {
            return officePhone;
        }

        /**
         * Sets the value of the officePhone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOfficePhone(String value) {
            this.officePhone = value;
        }

        /**
         * Gets the value of the email property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmail(String value) {
            this.email = value;
        }

        /**
         * Gets the value of the brands property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the brands property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBrands().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Brands }
         * 
         * 
         */
        public List<Brands> getBrands() {
            // Created on first call and returned live. Adding here changes what is marshalled, and
            // an empty list writes no brands elements.
            if (brands == null) {
                brands = new ArrayList<Brands>();
            }
            return this.brands;
        }

    }

}
