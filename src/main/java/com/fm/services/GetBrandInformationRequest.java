/*
 * Holds only the brand name sent to the port's getBrandInformation, as the root element
 * getBrandInformationRequest with no wrapper. The example checks the returned Brand for null
 * before it reads the part types.
 */
package com.fm.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "brandName"
})
@XmlRootElement(name = "getBrandInformationRequest")
public class GetBrandInformationRequest {

    // The brand asked about; the answer's Brand carries the same brandName.
    @XmlElement(required = true)
    protected String brandName;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String value) {
        this.brandName = value;
    }

}
