/*
 * Publishes a PointofserviceStub endpoint on a free local port once per class. The client port is
 * built from that server's own WSDL, and both are kept in static fields shared by every test. Each
 * test fills one operation's query, calls it through the port and checks the answer against the
 * files of stubs/data, so the expected names, counts and orders hold only for that data. The last
 * test checks that the service class cannot be built without a WSDL URL here.
 */
package com.fm.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.fm.services.stub.PointofserviceStub;
import com.sun.net.httpserver.HttpServer;

/** Runs each operation through the library's client against the stand-in serving stubs/data. */
public class PointofserviceServiceTest {

    /**
     * The server is created in publishStandIn and stopped in stopStandIn. JUnit runs these once
     * around all tests of the class, so the static port stays valid for each test.
     */
    private static HttpServer server;
    private static PointofservicePortType port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 lets the system pick a free port, which getAddress() reads back for the WSDL URL.
        // A backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The data path is relative, so the tests must run from the project root. The context path
        // /pointofservice must match the one in the WSDL URL below.
        Endpoint.create(new PointofserviceStub(Paths.get("stubs/data"))).publish(server.createContext("/pointofservice"));
        server.start();
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/pointofservice?wsdl");
        // The client reads the WSDL that the published endpoint serves at ?wsdl, so it needs no
        // fixed WSDL file (compare the last test).
        port = new FMpointofserviceWSService(wsdl).getFMpointofserviceWSSoap11();
    }

    @AfterClass
    public static void stopStandIn() {
        // stop(0) closes the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Only the place and radius vary. Country us, shop type installer, brand Acme and unit KM are
     * fixed, and a null radius leaves the radius unset.
     */
    private static PointofserviceResponseType details(String locationQuery, String radius) {
        PointofserviceRequestType query = new PointofserviceRequestType();
        query.setCountry("us");
        query.setLocationQuery(locationQuery);
        query.setShopType("installer");
        query.setBrand("Acme");
        query.setRadius(radius);
        query.setRadiusMeasurementType("KM");
        PointofserviceRequest request = new PointofserviceRequest();
        request.setPointofserviceInfo(query);
        return port.pointofservicePortTypePointofserviceDetails(request).getPointofserviceResponseInfo();
    }

    @Test
    public void findsPointsOfServiceNearestFirstWithinTheRadius() {
        // With radius 30 and unit KM, distances are compared and reported in kilometres.
        PointofserviceResponseType answer = details("chicago", "30");
        assertEquals("0", answer.getMsgCode());
        assertEquals(2, answer.getTotalStores());
        List<String> found = new ArrayList<>();
        for (PointofserviceResponseType.Store store : answer.getStore()) {
            // Name and distance are joined, so the order and the one-decimal formatting are
            // checked together.
            found.add(store.getPointofserviceName() + " " + store.getDistance());
        }
        // Gary Motor Works, 39.4 km away, is outside the radius
        assertEquals(Arrays.asList("Loop Auto Service 0.2", "Evanston Brake Shop 19.2"), found);
    }

    @Test
    public void anEmptyLocationQueryIsAnsweredWithAnErrorCode() {
        // An empty place must be rejected before any search: code 1, a message naming
        // locationQuery, and no stores.
        PointofserviceResponseType answer = details("", null);
        assertEquals("1", answer.getMsgCode());
        assertTrue(answer.getMsgDesc(), answer.getMsgDesc().contains("locationQuery"));
        assertTrue(answer.getStore().isEmpty());
    }

    @Test
    public void brandInformationListsPartTypesWithTheirSubBrands() {
        GetBrandInformationRequest request = new GetBrandInformationRequest();
        request.setBrandName("Acme");
        GetBrandInformationResponse.Brand brand = port.getBrandInformation(request).getBrand();
        assertEquals("Acme", brand.getBrandName());
        // The part-type count and the order of the first part type's sub-brands follow the order
        // of the records in stubs/data, which the service keeps in insertion order.
        assertEquals(3, brand.getPartType().size());
        assertEquals("Brakes", brand.getPartType().get(0).getPartTypeName());
        assertEquals(Arrays.asList("Acme Pro", "Acme Eco"), brand.getPartType().get(0).getSubBrands().getSubBrandName());
    }

    @Test
    public void distributorsAreChosenByCountryAndBrand() {
        DistributorRequest query = new DistributorRequest();
        query.setCountry("US");
        query.setBrand("Acme");
        GetDistributorsRequest request = new GetDistributorsRequest();
        request.setDistributorsRequestInfo(query);
        DistributorResponse answer = port.getDistributors(request).getDistributorsResponseInfo();
        // totalStores also counts distributors here. The two names are expected in the order in
        // which the data lists them.
        assertEquals(2, answer.getTotalStores());
        assertEquals("Great Lakes Distribution", answer.getDistributor().get(0).getDistributorName());
        assertEquals("Midwest Brake Supply", answer.getDistributor().get(1).getDistributorName());
    }

    @Test
    public void onlineRetailersAreChosenByCountryAndBrand() {
        OnlineRetailerRequest query = new OnlineRetailerRequest();
        // Country CA with brand Crest must match exactly one retailer.
        query.setCountry("CA");
        query.setBrand("Crest");
        GetOnlineRetailersRequest request = new GetOnlineRetailersRequest();
        request.setOnlineRetailerRequestInfo(query);
        OnlineRetailerResponse answer = port.getOnlineRetailers(request).getOnlineRetailerResponseInfo();
        assertEquals(1, answer.getTotalStores());
        assertEquals("CanParts Web", answer.getOnlineRetailer().get(0).getDistributorName());
    }

    @Test
    public void masterDataListsTheCountrysShopTypesWithTheirBrands() {
        GetDealerLocatorMasterDataRequest request = new GetDealerLocatorMasterDataRequest();
        request.setIn("CA");
        List<DealerLocatorMasterDataResponse> answer = port.getDealerLocatorMasterData(request)
                .getDealerLocatorMasterDataResponseInfo();
        // Asking for one country gives exactly one entry. Shop types keep the order in which they
        // first appear in the store data, which puts Retailer at index 1.
        assertEquals(1, answer.size());
        assertEquals("CA", answer.get(0).getCountry().getCountryISO());
        List<ShopType> shopTypes = answer.get(0).getCountry().getShopType();
        assertEquals(2, shopTypes.size());
        assertEquals("Retailer", shopTypes.get(1).getShopTypeName());
        assertEquals(Arrays.asList("Bolt", "Crest"), shopTypes.get(1).getBrands().getBrand());
    }

    /**
     * The no-argument constructor relies on the service class's built-in WSDL location. That
     * location can't be read here, so JAX-WS throws WebServiceException, which is why the other
     * tests pass the served WSDL URL.
     */
    @Test(expected = WebServiceException.class)
    public void theServiceWithoutAUrlNeedsItsFixedWsdlFile() {
        new FMpointofserviceWSService();
    }
}
