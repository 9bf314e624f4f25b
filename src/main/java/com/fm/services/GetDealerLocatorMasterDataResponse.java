/*
 * Root response wrapping a list of DealerLocatorMasterDataResponse entries, each a per-country
 * block. The getter creates the list when absent and returns it live for callers to fill.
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
    "dealerLocatorMasterDataResponseInfo"
})
@XmlRootElement(name = "getDealerLocatorMasterDataResponse")
public class GetDealerLocatorMasterDataResponse {

    // Because the element is nillable, a null entry in the list is written as an empty element
    // marked xsi:nil instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected List<DealerLocatorMasterDataResponse> dealerLocatorMasterDataResponseInfo;

    public List<DealerLocatorMasterDataResponse> getDealerLocatorMasterDataResponseInfo() {
        if (dealerLocatorMasterDataResponseInfo == null) {
            dealerLocatorMasterDataResponseInfo = new ArrayList<DealerLocatorMasterDataResponse>();
        }
        return this.dealerLocatorMasterDataResponseInfo;
    }

}
