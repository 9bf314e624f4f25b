package com.fm.services;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="subBrandName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"subBrandName"})
@XmlRootElement(name = "SubBrands")
public class SubBrands {

    // Each string becomes its own subBrandName element. The root is "SubBrands", capitalised, and
    // that exact name is what the XML carries. An empty list writes no subBrandName elements at
    // all.
    @XmlElement(required = true)
    protected List<String> subBrandName;

    /**
     * Gets the value of the subBrandName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subBrandName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubBrandName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubBrandName() {
        // The list is created lazily, so the getter never returns null. With no setter, callers
        // change the contents through the returned list.
        if (subBrandName == null) {
            subBrandName = new ArrayList<String>();
        }
        return this.subBrandName;
    }

}
