/*
 * Carries the country and brand of an online-retailers query, wrapped by GetOnlineRetailersRequest
 * as onlineRetailerRequestInfo. It has the same fields and element order as DistributorRequest but
 * is a separate XML type. BindingTest shows that a wrapper without it writes this element as nil.
 */
package com.fm.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineRetailerRequest", propOrder = {
    "country",
    "brand"
})
public class OnlineRetailerRequest {

    @XmlElement(required = true)
    protected String country;
    @XmlElement(required = true)
    protected String brand;

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String value) {
        this.brand = value;
    }

}
