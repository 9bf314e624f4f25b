/*
 * Holds a list of brand-name strings under the root element brands, one repeated brand element per
 * string; the getter creates the list on first use and returns it live, so callers add to it
 * directly.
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
    "brand"
})
@XmlRootElement(name = "brands")
public class Brands {

    @XmlElement(required = true)
    protected List<String> brand;

    public List<String> getBrand() {
        if (brand == null) {
            brand = new ArrayList<String>();
        }
        return this.brand;
    }

}
