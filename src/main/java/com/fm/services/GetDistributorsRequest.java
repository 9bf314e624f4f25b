/*
 * Root element for a distributors request, wrapping one DistributorRequest as
 * distributorsRequestInfo. The field is null until set through the setter.
 */
package com.fm.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "distributorsRequestInfo"
})
@XmlRootElement(name = "getDistributorsRequest")
public class GetDistributorsRequest {

    // nillable means a null value is written as an element marked xsi:nil rather than being
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected DistributorRequest distributorsRequestInfo;

    public DistributorRequest getDistributorsRequestInfo() {
        return distributorsRequestInfo;
    }

    public void setDistributorsRequestInfo(DistributorRequest value) {
        this.distributorsRequestInfo = value;
    }

}
