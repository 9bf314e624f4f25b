/*
 * Every call follows the same path: fill a query bean, wrap it in the operation's request element,
 * call the port, then unwrap the response's info object and print it. The five calls share only
 * the country and brand arguments and do not depend on one another, so their order only sets the
 * order of the printout. Any failing call ends the program with its exception, since main declares
 * throws Exception.
 */
package com.fm.services;

import java.net.URL;

/**
 * The README's example: connects to the service as a user of the library does and prints the
 * answers of its five operations. Arguments: the WSDL address, a country, a place, a shop type
 * and a brand.
 */
public class PointofserviceExample {

    public static void main(String[] args) throws Exception {
        // The country and brand are kept because later queries reuse them. With fewer than five
        // arguments, these reads throw ArrayIndexOutOfBoundsException before any connection is
        // made.
        String country = args[1];
        String brand = args[4];
        // Building the service from a URL makes JAX-WS read that WSDL, so an unreachable address
        // fails here, before any operation runs.
        PointofservicePortType port = new FMpointofserviceWSService(new URL(args[0])).getFMpointofserviceWSSoap11();

        PointofserviceRequestType query = new PointofserviceRequestType();
        query.setCountry(country);
        query.setLocationQuery(args[2]);
        query.setShopType(args[3]);
        query.setBrand(brand);
        PointofserviceRequest request = new PointofserviceRequest();
        request.setPointofserviceInfo(query);
        PointofserviceResponseType stores = port.pointofservicePortTypePointofserviceDetails(request)
                .getPointofserviceResponseInfo();
        System.out.println("Points of service: " + stores.getMsgCode() + " " + stores.getMsgDesc()
                + ", " + stores.getTotalStores() + " stores");
        for (PointofserviceResponseType.Store store : stores.getStore()) {
            System.out.println("  " + store.getPointofserviceName() + ", " + store.getDistance());
        }

        GetBrandInformationRequest brandRequest = new GetBrandInformationRequest();
        brandRequest.setBrandName(brand);
        GetBrandInformationResponse.Brand brandInformation = port.getBrandInformation(brandRequest).getBrand();
        System.out.println("Brand " + brand + ":");
        // Only the Brand is checked for null; its part types are read as they come.
        if (brandInformation != null) {
            for (PartType partType : brandInformation.getPartType()) {
                // The sub-brand list prints in List.toString form, for example "Brakes: [Acme Pro,
                // Acme Eco]".
                System.out.println("  " + partType.getPartTypeName() + ": " + partType.getSubBrands().getSubBrandName());
            }
        }

        DistributorRequest distributorQuery = new DistributorRequest();
        distributorQuery.setCountry(country);
        distributorQuery.setBrand(brand);
        GetDistributorsRequest distributorsRequest = new GetDistributorsRequest();
        distributorsRequest.setDistributorsRequestInfo(distributorQuery);
        System.out.println("Distributors:");
        for (DistributorResponse.Distributor distributor : port.getDistributors(distributorsRequest)
                .getDistributorsResponseInfo().getDistributor()) {
            System.out.println("  " + distributor.getDistributorName());
        }

        OnlineRetailerRequest retailerQuery = new OnlineRetailerRequest();
        retailerQuery.setCountry(country);
        retailerQuery.setBrand(brand);
        GetOnlineRetailersRequest retailersRequest = new GetOnlineRetailersRequest();
        retailersRequest.setOnlineRetailerRequestInfo(retailerQuery);
        System.out.println("Online retailers:");
        for (OnlineRetailerResponse.OnlineRetailer retailer : port.getOnlineRetailers(retailersRequest)
                .getOnlineRetailerResponseInfo().getOnlineRetailer()) {
            // Online retailers print through getDistributorName, the same name accessor that
            // distributors use.
            System.out.println("  " + retailer.getDistributorName());
        }

        GetDealerLocatorMasterDataRequest masterDataRequest = new GetDealerLocatorMasterDataRequest();
        // The master-data query takes only a country, set through the element named in.
        masterDataRequest.setIn(country);
        System.out.println("Shop types:");
        // The answer holds one entry per country, and each shop type prints with its brand list,
        // for example "CA Retailer: [Bolt, Crest]".
        for (DealerLocatorMasterDataResponse info : port.getDealerLocatorMasterData(masterDataRequest)
                .getDealerLocatorMasterDataResponseInfo()) {
            for (ShopType shopType : info.getCountry().getShopType()) {
                System.out.println("  " + info.getCountry().getCountryISO() + " " + shopType.getShopTypeName()
                        + ": " + shopType.getBrands().getBrand());
            }
        }
    }
}
