package com.fm.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pointofserviceRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pointofserviceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locationQuery" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="radius" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="radiusMeasurementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="showNearest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subBrand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointofserviceRequestType", propOrder = { "country", "locationQuery", "brand", "shopType",
		"radius", "radiusMeasurementType", "showNearest", "partType", "subBrand" })
public class PointofserviceRequestType {

	// Field access maps these fields, not the getters, so each element name is the field name.
	// Every field must also be listed in propOrder, or building the JAXB context fails.
	@XmlElement(required = true)
	protected String country;
	// Required shapes the schema only. Without schema validation on the unmarshaller, a missing
	// locationQuery simply leaves this null.
	@XmlElement(required = true)
	protected String locationQuery;
	// Optional: a null brand is left out of the XML entirely.
	protected String brand;
	@XmlElement(required = true)
	protected String shopType;
	// Radius travels as text. Nothing here parses or range-checks it, so "10" and "ten" pass
	// through alike.
	protected String radius;
	// The unit for radius is sent separately and is optional; this class applies no default.
	protected String radiusMeasurementType;
	// showNearest is a string, not a boolean, so any text passes through unchanged.
	protected String showNearest;
	// partType and subBrand are optional like brand, and are omitted when null.
	protected String partType;
	protected String subBrand;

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
	 * Gets the value of the locationQuery property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationQuery() {
		return locationQuery;
	}

	/**
	 * Sets the value of the locationQuery property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationQuery(String value) {
		this.locationQuery = value;
	}

	/**
	 * Gets the value of the brand property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrand(String value) {
		this.brand = value;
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
	 * Gets the value of the radius property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRadius() {
		return radius;
	}

	/**
	 * Sets the value of the radius property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRadius(String value) {
		this.radius = value;
	}

	/**
	 * Gets the value of the radiusMeasurementType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRadiusMeasurementType() {
		return radiusMeasurementType;
	}

	/**
	 * Sets the value of the radiusMeasurementType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRadiusMeasurementType(String value) {
		this.radiusMeasurementType = value;
	}

	/**
	 * Gets the value of the showNearest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShowNearest() {
		return showNearest;
	}

	/**
	 * Sets the value of the showNearest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShowNearest(String value) {
		this.showNearest = value;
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

}
