/*
 * Describes one country's dealer-locator master data: a single required Country child holding an
 * ISO code string and a list of ShopType entries. With field access, JAXB reads and writes the
 * fields directly rather than through the accessors. The propOrder lists fix the element order in
 * the XML, so a new field must be added to the matching list.
 */
package com.fm.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dealerLocatorMasterDataResponse", propOrder = {
    "country"
})
public class DealerLocatorMasterDataResponse {

    @XmlElement(name = "Country", required = true)
    protected DealerLocatorMasterDataResponse.Country country;

    public DealerLocatorMasterDataResponse.Country getCountry() {
        return country;
    }

    public void setCountry(DealerLocatorMasterDataResponse.Country value) {
        this.country = value;
    }

    // An anonymous nested type written as the Country element. It exists only inside its outer
    // class and is never a document root.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "countryISO",
        "shopType"
    })
    public static class Country {

        @XmlElement(required = true)
        protected String countryISO;
        @XmlElement(required = true)
        protected List<ShopType> shopType;

        public String getCountryISO() {
            return countryISO;
        }

        public void setCountryISO(String value) {
            this.countryISO = value;
        }

        // Returns the live list and creates it empty when absent, so it never returns null and
        // there is no setter.
        public List<ShopType> getShopType() {
            if (shopType == null) {
                shopType = new ArrayList<ShopType>();
            }
            return this.shopType;
        }

    }

}
