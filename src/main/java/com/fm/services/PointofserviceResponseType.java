package com.fm.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pointofserviceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pointofserviceResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msgCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msgDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalStores" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Store" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pointofserviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="distance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="brands" type="{http://services.fm.com}Brands" maxOccurs="unbounded"/>
 *                   &lt;element name="shopType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="partType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="subBrand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="isPreferredVendor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="formattedAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="officePhone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="storewebsite" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="storeWebsiteUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="scheduleAppointmentUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointofserviceResponseType", propOrder = { "msgCode", "msgDesc", "totalStores", "store" })
public class PointofserviceResponseType {

	// Field access: element names come from these field names and their order from propOrder. A
	// field missing from propOrder stops the JAXB context from building.
	@XmlElement(required = true)
	protected String msgCode;
	@XmlElement(required = true)
	protected String msgDesc;
	// Primitive int: it is always written, and an absent element unmarshals as 0. Nothing here
	// keeps it equal to the size of the store list.
	protected int totalStores;
	// Each list entry becomes one sibling "Store" element with no wrapper. propOrder names the
	// field "store", not the capitalised element name. An empty list writes no Store element, even
	// though the schema asks for at least one.
	@XmlElement(name = "Store", required = true)
	protected List<Store> store;

	/**
	 * Gets the value of the msgCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgCode() {
		return msgCode;
	}

	/**
	 * Sets the value of the msgCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgCode(String value) {
		this.msgCode = value;
	}

	/**
	 * Gets the value of the msgDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgDesc() {
		return msgDesc;
	}

	/**
	 * Sets the value of the msgDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
		// This does not touch the store list; set both when building a response.
		this.totalStores = value;
	}

	/**
	 * Gets the value of the store property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the store property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStore().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Store }
	 * 
	 * 
	 */
	public List<Store> getStore() {
		// The list is created on first use, so callers and the unmarshaller always get a list,
		// never null. With no setter, replace the contents with clear() and addAll().
		if (store == null) {
			store = new ArrayList<Store>();
		}
		return this.store;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="pointofserviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="distance" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="brands" type="{http://services.fm.com}Brands" maxOccurs="unbounded"/>
	 *         &lt;element name="shopType" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="partType" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="subBrand" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="isPreferredVendor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
	 *         &lt;element name="formattedAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="officePhone" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
	 *         &lt;element name="storewebsite" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="storeWebsiteUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="scheduleAppointmentUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pointofserviceName", "distance", "latitude", "longitude", "brands",
			"shopType", "partType", "subBrand", "isPreferredVendor", "formattedAddress", "officePhone",
			"isActive", "storewebsite", "email", "country", "storeWebsiteUrl", "scheduleAppointmentUrl" })
	public static class Store {

		// Every String here is required, yet a null value is still omitted on marshal rather than
		// rejected. Validation only happens if a schema is attached.
		@XmlElement(required = true)
		protected String pointofserviceName;
		// Distance is kept as text, so any unit or rounding is whatever the producer formatted.
		// Compare numerically only after parsing.
		@XmlElement(required = true)
		protected String distance;
		// Coordinates are strings too. Consumers must parse them, and an empty or malformed value
		// is not caught at this layer.
		@XmlElement(required = true)
		protected String latitude;
		@XmlElement(required = true)
		protected String longitude;
		// Unbounded: each Brands entry is written as its own "brands" element directly inside
		// Store, in list order.
		@XmlElement(required = true)
		protected List<Brands> brands;
		@XmlElement(required = true)
		protected String shopType;
		// partType and subBrand hold a single string per store, whereas brands is a list.
		@XmlElement(required = true)
		protected String partType;
		@XmlElement(required = true)
		protected String subBrand;
		// Primitive boolean: it is always written, and it defaults to false when never set or
		// absent from the input.
		protected boolean isPreferredVendor;
		@XmlElement(required = true)
		protected String formattedAddress;
		@XmlElement(required = true)
		protected String officePhone;
		// Like isPreferredVendor, this defaults to false, so an absent isActive reads as inactive.
		protected boolean isActive;
		// storewebsite and storeWebsiteUrl are two separate elements. XML names are
		// case-sensitive, so neither can be renamed to match the other without changing the
		// contract.
		@XmlElement(required = true)
		protected String storewebsite;
		@XmlElement(required = true)
		protected String email;
		// This country belongs to each store and is separate from the request's country; nothing
		// in this class ties the two together.
		@XmlElement(required = true)
		protected String country;
		@XmlElement(required = true)
		protected String storeWebsiteUrl;
		@XmlElement(required = true)
		protected String scheduleAppointmentUrl;

		/**
		 * Gets the value of the pointofserviceName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPointofserviceName() {
			return pointofserviceName;
		}

		/**
		 * Sets the value of the pointofserviceName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPointofserviceName(String value) {
			this.pointofserviceName = value;
		}

		/**
		 * Gets the value of the distance property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDistance() {
			return distance;
		}

		/**
		 * Sets the value of the distance property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDistance(String value) {
			this.distance = value;
		}

		/**
		 * Gets the value of the latitude property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLatitude() {
			return latitude;
		}

		/**
		 * Sets the value of the latitude property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLatitude(String value) {
			this.latitude = value;
		}

		/**
		 * Gets the value of the longitude property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLongitude() {
			return longitude;
		}

		/**
		 * Sets the value of the longitude property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLongitude(String value) {
			this.longitude = value;
		}

		/**
		 * Gets the value of the brands property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the brands property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBrands().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Brands }
		 * 
		 * 
		 */
		public List<Brands> getBrands() {
			// Same lazy creation as getStore(): this never returns null, and edits to the returned
			// list change this Store directly.
			if (brands == null) {
				brands = new ArrayList<Brands>();
			}
			return this.brands;
		}

		/**
		 * Gets the value of the shopType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getShopType() {
			return shopType;
		}

		/**
		 * Sets the value of the shopType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setShopType(String value) {
			this.shopType = value;
		}

		/**
		 * Gets the value of the partType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPartType() {
			return partType;
		}

		/**
		 * Sets the value of the partType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPartType(String value) {
			this.partType = value;
		}

		/**
		 * Gets the value of the subBrand property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSubBrand() {
			return subBrand;
		}

		/**
		 * Sets the value of the subBrand property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSubBrand(String value) {
			this.subBrand = value;
		}

		/**
		 * Gets the value of the isPreferredVendor property.
		 * 
		 */
		public boolean isIsPreferredVendor() {
			// The doubled "Is" comes from the field name. With field access, the getter name has
			// no effect on the XML.
			return isPreferredVendor;
		}

		/**
		 * Sets the value of the isPreferredVendor property.
		 * 
		 */
		public void setIsPreferredVendor(boolean value) {
			this.isPreferredVendor = value;
		}

		/**
		 * Gets the value of the formattedAddress property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFormattedAddress() {
			return formattedAddress;
		}

		/**
		 * Sets the value of the formattedAddress property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFormattedAddress(String value) {
			this.formattedAddress = value;
		}

		/**
		 * Gets the value of the officePhone property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOfficePhone() {
			return officePhone;
		}

		/**
		 * Sets the value of the officePhone property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOfficePhone(String value) {
			this.officePhone = value;
		}

		/**
		 * Gets the value of the isActive property.
		 * 
		 */
		public boolean isIsActive() {
			return isActive;
		}

		/**
		 * Sets the value of the isActive property.
		 * 
		 */
		public void setIsActive(boolean value) {
			this.isActive = value;
		}

		/**
		 * Gets the value of the storewebsite property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStorewebsite() {
			return storewebsite;
		}

		/**
		 * Sets the value of the storewebsite property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setStorewebsite(String value) {
			this.storewebsite = value;
		}

		/**
		 * Gets the value of the email property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEmail() {
			return email;
		}

		/**
		 * Sets the value of the email property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEmail(String value) {
			this.email = value;
		}

		/**
		 * Gets the value of the country property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCountry() {
			return country;
		}

		/**
		 * Sets the value of the country property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCountry(String value) {
			this.country = value;
		}

		/**
		 * Gets the value of the storeWebsiteUrl property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStoreWebsiteUrl() {
			return storeWebsiteUrl;
		}

		/**
		 * Sets the value of the storeWebsiteUrl property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setStoreWebsiteUrl(String value) {
			this.storeWebsiteUrl = value;
		}

		/**
		 * Gets the value of the scheduleAppointmentUrl property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getScheduleAppointmentUrl() {
			return scheduleAppointmentUrl;
		}

		/**
		 * Sets the value of the scheduleAppointmentUrl property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setScheduleAppointmentUrl(String value) {
			this.scheduleAppointmentUrl = value;
		}

	}

}
