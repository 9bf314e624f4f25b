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
 *         &lt;element name="shopTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="brands" type="{http://services.fm.com}Brands"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shopTypeName", "brands"})
@XmlRootElement(name = "shopType")
public class ShopType {

    // Both elements are required, yet a null shopTypeName is omitted on marshal rather than
    // rejected unless a schema is used for validation.
    @XmlElement(required = true)
    protected String shopTypeName;
    // This holds a single Brands element, unlike Store, which holds a list of them. The root
    // element "shopType" differs from the class name only in case.
    @XmlElement(required = true)
    protected Brands brands;

    /**
     * Gets the value of the shopTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopTypeName() {
        return shopTypeName;
    }

    /**
     * Sets the value of the shopTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopTypeName(String value) {
        this.shopTypeName = value;
    }

    /**
     * Gets the value of the brands property.
     * 
     * @return
     *     possible object is
     *     {@link Brands }
     *     
     */
    public Brands getBrands() {
        return brands;
    }

    /**
     * Sets the value of the brands property.
     * 
     * @param value
     *     allowed object is
     *     {@link Brands }
     *     
     */
    public void setBrands(Brands value) {
        this.brands = value;
    }

}
