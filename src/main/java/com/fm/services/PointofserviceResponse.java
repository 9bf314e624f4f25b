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
 *         &lt;element name="pointofserviceResponseInfo" type="{http://services.fm.com}pointofserviceResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pointofserviceResponseInfo" })
@XmlRootElement(name = "pointofserviceResponse")
public class PointofserviceResponse {

	// Required and nillable: a null value is marshalled as an xsi:nil element, so the wrapper is
	// always present even when there is no result. Callers reading a response must null-check
	// this.
	@XmlElement(required = true, nillable = true)
	protected PointofserviceResponseType pointofserviceResponseInfo;

	/**
	 * Gets the value of the pointofserviceResponseInfo property.
	 * 
	 * @return possible object is {@link PointofserviceResponseType }
	 * 
	 */
	public PointofserviceResponseType getPointofserviceResponseInfo() {
		return pointofserviceResponseInfo;
	}

	/**
	 * Sets the value of the pointofserviceResponseInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PointofserviceResponseType }
	 * 
	 */
	public void setPointofserviceResponseInfo(
			PointofserviceResponseType value) {
		this.pointofserviceResponseInfo = value;
	}

}
