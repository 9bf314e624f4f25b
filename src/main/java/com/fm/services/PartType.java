/*
 * Root element PartType pairing a required part-type name with a single SubBrands child. It
 * appears in the lists held by GetBrandInformationResponse.Brand, and both fields stay null until
 * set.
 */
package com.fm.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partTypeName",
    "subBrands"
})
@XmlRootElement(name = "PartType")
public class PartType {

    @XmlElement(required = true)
    protected String partTypeName;
    // The annotation renames the element to the capitalised SubBrands. It is one object rather
    // than a list, so assigning it replaces any previous value.
    @XmlElement(name = "SubBrands", required = true)
    protected SubBrands subBrands;

    public String getPartTypeName() {
        return partTypeName;
    }

    public void setPartTypeName(String value) {
        this.partTypeName = value;
    }

    public SubBrands getSubBrands() {
        return subBrands;
    }

    public void setSubBrands(SubBrands value) {
        this.subBrands = value;
    }

}
