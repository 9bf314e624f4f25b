/*
 * Root element for an online-retailers response, wrapping one OnlineRetailerResponse that carries
 * the status fields and the retailer list.
 */
package com.fm.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "onlineRetailerResponseInfo"
})
@XmlRootElement(name = "getOnlineRetailersResponse")
public class GetOnlineRetailersResponse {

    // With nillable set, a null value is written as an xsi:nil element rather than being omitted
    // from the response.
    @XmlElement(required = true, nillable = true)
    protected OnlineRetailerResponse onlineRetailerResponseInfo;

    public OnlineRetailerResponse getOnlineRetailerResponseInfo() {
        return onlineRetailerResponseInfo;
    }

    public void setOnlineRetailerResponseInfo(OnlineRetailerResponse value) {
        this.onlineRetailerResponseInfo = value;
    }

}
