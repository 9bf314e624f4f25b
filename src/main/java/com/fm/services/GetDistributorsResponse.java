/*
 * Root element for a distributors response, wrapping one DistributorResponse with message code,
 * description, total and distributor list.
 */
package com.fm.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "distributorsResponseInfo"
})
@XmlRootElement(name = "getDistributorsResponse")
public class GetDistributorsResponse {

    // Being nillable, a null value marshals as an xsi:nil element, so the wrapper element is
    // present either way.
    @XmlElement(required = true, nillable = true)
    protected DistributorResponse distributorsResponseInfo;

    public DistributorResponse getDistributorsResponseInfo() {
        return distributorsResponseInfo;
    }

    public void setDistributorsResponseInfo(DistributorResponse value) {
        this.distributorsResponseInfo = value;
    }

}
