/*
 * Registry that JAXB consults to learn the bindable types of this package, with one factory method
 * per request, response and nested type. Each method returns a new instance built with the
 * no-argument constructor, so string and object fields start null, primitives start at zero, and
 * lists appear only when their getters are first called. The factory keeps no state, so one
 * instance can serve any number of calls. Nested types get methods whose names join the outer and
 * inner class names.
 */
package com.fm.services;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Stateless, so the constructor has nothing to set up.
     */
    public ObjectFactory() {
    }


    public GetBrandInformationResponse createGetBrandInformationResponse() {
        return new GetBrandInformationResponse();
    }


    public PointofserviceResponseType createPointofserviceResponseType() {
        return new PointofserviceResponseType();
    }


    public OnlineRetailerResponse createOnlineRetailerResponse() {
        return new OnlineRetailerResponse();
    }


    public DealerLocatorMasterDataResponse createDealerLocatorMasterDataResponse() {
        return new DealerLocatorMasterDataResponse();
    }


    public DistributorResponse createDistributorResponse() {
        return new DistributorResponse();
    }


    public GetOnlineRetailersRequest createGetOnlineRetailersRequest() {
        return new GetOnlineRetailersRequest();
    }


    public OnlineRetailerRequest createOnlineRetailerRequest() {
        return new OnlineRetailerRequest();
    }


    public PartType createPartType() {
        return new PartType();
    }


    public SubBrands createSubBrands() {
        return new SubBrands();
    }


    /**
     * Nested classes such as this Brand are static, so they are created without an enclosing
     * instance.
     */
    public GetBrandInformationResponse.Brand createGetBrandInformationResponseBrand() {
        return new GetBrandInformationResponse.Brand();
    }


    public GetDistributorsRequest createGetDistributorsRequest() {
        return new GetDistributorsRequest();
    }


    public DistributorRequest createDistributorRequest() {
        return new DistributorRequest();
    }


    public Brands createBrands() {
        return new Brands();
    }


    public ShopType createShopType() {
        return new ShopType();
    }


    public PointofserviceRequest createPointofserviceRequest() {
        return new PointofserviceRequest();
    }


    public PointofserviceRequestType createPointofserviceRequestType() {
        return new PointofserviceRequestType();
    }


    public GetDistributorsResponse createGetDistributorsResponse() {
        return new GetDistributorsResponse();
    }


    public GetDealerLocatorMasterDataResponse createGetDealerLocatorMasterDataResponse() {
        return new GetDealerLocatorMasterDataResponse();
    }


    public GetOnlineRetailersResponse createGetOnlineRetailersResponse() {
        return new GetOnlineRetailersResponse();
    }


    public PointofserviceResponse createPointofserviceResponse() {
        return new PointofserviceResponse();
    }


    /**
     * Every returned object is empty, and callers fill it through its setters or live list getters
     * before marshalling.
     */
    public GetBrandInformationRequest createGetBrandInformationRequest() {
        return new GetBrandInformationRequest();
    }


    public GetDealerLocatorMasterDataRequest createGetDealerLocatorMasterDataRequest() {
        return new GetDealerLocatorMasterDataRequest();
    }


    public PointofserviceResponseType.Store createPointofserviceResponseTypeStore() {
        return new PointofserviceResponseType.Store();
    }


    public OnlineRetailerResponse.OnlineRetailer createOnlineRetailerResponseOnlineRetailer() {
        return new OnlineRetailerResponse.OnlineRetailer();
    }


    public DealerLocatorMasterDataResponse.Country createDealerLocatorMasterDataResponseCountry() {
        return new DealerLocatorMasterDataResponse.Country();
    }


    public DistributorResponse.Distributor createDistributorResponseDistributor() {
        return new DistributorResponse.Distributor();
    }

}
