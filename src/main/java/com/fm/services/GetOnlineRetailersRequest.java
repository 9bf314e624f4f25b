/*
 * Root element for an online-retailers request, wrapping one OnlineRetailerRequest as
 * onlineRetailerRequestInfo. It stays null until set.
 */
package com.fm.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "onlineRetailerRequestInfo"
})
@XmlRootElement(name = "getOnlineRetailersRequest")
public class GetOnlineRetailersRequest {

    // nillable lets a null request be sent as an element marked xsi:nil instead of leaving the
    // element out.
    @XmlElement(required = true, nillable = true)
    protected OnlineRetailerRequest onlineRetailerRequestInfo;

    public OnlineRetailerRequest getOnlineRetailerRequestInfo() {
        return onlineRetailerRequestInfo;
    }

    public void setOnlineRetailerRequestInfo(OnlineRetailerRequest value) {
        this.onlineRetailerRequestInfo = value;
    }

}
