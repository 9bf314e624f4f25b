/*
 * Result of an online-retailer lookup: a message code and description, a store count and a list of
 * OnlineRetailer entries. An entry's fields match those of the distributor entries in
 * DistributorResponse, with countryName, distributorName and brands required and the contact
 * fields optional. Elements follow the propOrder sequence. Nothing here ties totalStores to the
 * list size, so whoever fills the response sets both.
 */
package com.fm.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineRetailerResponse", propOrder = {
    "msgCode",
    "msgDesc",
    "totalStores",
    "onlineRetailer"
})
public class OnlineRetailerResponse {

    @XmlElement(required = true)
    protected String msgCode;
    @XmlElement(required = true)
    protected String msgDesc;
    // A primitive int cannot be null, so it is 0 until set and is always written, even when no
    // retailers are listed.
    protected int totalStores;
    // Without a name attribute the element is called onlineRetailer after the field, in lower
    // case, unlike the capitalised Distributor element in DistributorResponse.
    @XmlElement(required = true)
    protected List<OnlineRetailerResponse.OnlineRetailer> onlineRetailer;

    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(String value) {
        this.msgCode = value;
    }

    public String getMsgDesc() {
        return msgDesc;
    }

    public void setMsgDesc(String value) {
        this.msgDesc = value;
    }

    public int getTotalStores() {
        return totalStores;
    }

    public void setTotalStores(int value) {
        this.totalStores = value;
    }

    // Returns the live list, creating it empty if absent; callers add entries directly because no
    // setter exists.
    public List<OnlineRetailerResponse.OnlineRetailer> getOnlineRetailer() {
        if (onlineRetailer == null) {
            onlineRetailer = new ArrayList<OnlineRetailerResponse.OnlineRetailer>();
        }
        return this.onlineRetailer;
    }


    // Anonymous nested type for one retailer, marshalled in the fixed propOrder sequence with
    // brands last.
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
    public static class OnlineRetailer {

        @XmlElement(required = true)
        protected String countryName;
        @XmlElement(required = true)
        protected String distributorName;
        // The four contact fields carry no required flag, so each one left null is simply omitted
        // from the element.
        protected String formattedAddress;
        protected String storeWebsite;
        protected String officePhone;
        protected String email;
        // Each item is a Brands object, itself a list of brand strings. Two items with three names
        // each therefore yield two brands elements holding three brand elements apiece.
        @XmlElement(required = true)
        protected List<Brands> brands;


        public String getCountryName() {
            return countryName;
        }

        public void setCountryName(String value) {
            this.countryName = value;
        }

        public String getDistributorName() {
            return distributorName;
        }

        public void setDistributorName(String value) {
            this.distributorName = value;
        }

        public String getFormattedAddress() {
            return formattedAddress;
        }

        public void setFormattedAddress(String value) {
            this.formattedAddress = value;
        }

        public String getStoreWebsite() {
            return storeWebsite;
        }

        public void setStoreWebsite(String value) {
            this.storeWebsite = value;
        }

        public String getOfficePhone() {
            return officePhone;
        }

        public void setOfficePhone(String value) {
            this.officePhone = value;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String value) {
            this.email = value;
        }

        // Creates the list on first call, so an entry read without brands still yields an empty
        // list instead of null.
        public List<Brands> getBrands() {
            if (brands == null) {
                brands = new ArrayList<Brands>();
            }
            return this.brands;
        }

    }

}
