/*
 * Response carrying the information for one brand: a required Brand child with a name and a list
 * of PartType entries, each of which in turn names a part type and its SubBrands. It can stand as
 * the root element getBrandInformationResponse. The brand field stays null until set, and its
 * capitalised element name Brand comes from the annotation rather than the field.
 */
package com.fm.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "brand"
})
@XmlRootElement(name = "getBrandInformationResponse")
public class GetBrandInformationResponse {

    @XmlElement(name = "Brand", required = true)
    protected GetBrandInformationResponse.Brand brand;

    public GetBrandInformationResponse.Brand getBrand() {
        return brand;
    }

    public void setBrand(GetBrandInformationResponse.Brand value) {
        this.brand = value;
    }


    // Anonymous nested type marshalled as the Brand element, with brandName first and then every
    // PartType in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "brandName",
        "partType"
    })
    public static class Brand {

        @XmlElement(required = true)
        protected String brandName;
        @XmlElement(name = "PartType", required = true)
        protected List<PartType> partType;

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String value) {
            this.brandName = value;
        }

        // Lazily creates the list, so it returns an empty list rather than null when no PartType
        // was read.
        public List<PartType> getPartType() {
            if (partType == null) {
                partType = new ArrayList<PartType>();
            }
            return this.partType;
        }

    }

}
