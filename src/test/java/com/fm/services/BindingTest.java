/*
 * Round-trips request wrappers through a JAXBContext built from the package name, which finds the
 * classes through the package's ObjectFactory. A filled distributors request must use the services
 * namespace as default, write country before brand and read back the same values. An empty
 * online-retailers request must write its info element as xsi:nil.
 */
package com.fm.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class BindingTest {

    @Test
    public void requestsBindThroughTheObjectFactoryOfThePackage() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.fm.services");
        ObjectFactory factory = new ObjectFactory();

        GetDistributorsRequest filled = factory.createGetDistributorsRequest();
        filled.setDistributorsRequestInfo(factory.createDistributorRequest());
        filled.getDistributorsRequestInfo().setCountry("US");
        filled.getDistributorsRequestInfo().setBrand("Acme");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(filled, xml);
        // The check uses contains rather than equals because the marshaller also writes an XML
        // declaration ahead of the root element.
        assertTrue(xml.toString(), xml.toString().contains("<getDistributorsRequest xmlns=\"http://services.fm.com\">"
                + "<distributorsRequestInfo><country>US</country><brand>Acme</brand>"));
        DistributorRequest info = ((GetDistributorsRequest) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getDistributorsRequestInfo();
        assertEquals("US", info.getCountry());
        assertEquals("Acme", info.getBrand());

        xml = new StringWriter();
        context.createMarshaller().marshal(factory.createGetOnlineRetailersRequest(), xml);
        // The empty wrapper's info element is written as nil rather than left out, and
        // unmarshalling it gives back null.
        assertTrue(xml.toString(), xml.toString().contains("<onlineRetailerRequestInfo xsi:nil=\"true\""));
        GetOnlineRetailersRequest empty = (GetOnlineRetailersRequest) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        assertNull(empty.getOnlineRetailerRequestInfo());
    }
}
