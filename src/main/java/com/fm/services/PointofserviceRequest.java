package com.fm.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pointofserviceInfo" type="{http://services.fm.com}pointofserviceRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pointofserviceInfo" })
@XmlRootElement(name = "pointofserviceRequest")
public class PointofserviceRequest {

	// Required and nillable: the element always appears, and a null value is written as an xsi:nil
	// element rather than left out. Callers must still check for null after unmarshalling.
	@XmlElement(required = true, nillable = true)
	protected PointofserviceRequestType pointofserviceInfo;

	/**
	 * Gets the value of the pointofserviceInfo property.
	 * 
	 * @return possible object is {@link PointofserviceRequestType }
	 * 
	 */
	public PointofserviceRequestType getPointofserviceInfo() {
		return pointofserviceInfo;
	}

	/**
	 * Sets the value of the pointofserviceInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PointofserviceRequestType }
	 * 
	 */
	public void setPointofserviceInfo(PointofserviceRequestType value) {
		this.pointofserviceInfo = value;
	}

}
