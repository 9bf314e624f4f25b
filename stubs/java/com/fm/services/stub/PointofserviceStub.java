/*
 * Stand-in for the remote point-of-service web service, which can't be reached here. The README's
 * example and the tests talk to it through the library's own client classes. Every answer is
 * computed from the files of a data folder: stores.xml, distributors.xml, retailers.xml and
 * places.properties (the stand-in for geocoding a locationQuery).
 */
package com.fm.services.stub;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.fm.services.Brands;
import com.fm.services.DealerLocatorMasterDataResponse;
import com.fm.services.DistributorRequest;
import com.fm.services.DistributorResponse;
import com.fm.services.GetBrandInformationRequest;
import com.fm.services.GetBrandInformationResponse;
import com.fm.services.GetDealerLocatorMasterDataRequest;
import com.fm.services.GetDealerLocatorMasterDataResponse;
import com.fm.services.GetDistributorsRequest;
import com.fm.services.GetDistributorsResponse;
import com.fm.services.GetOnlineRetailersRequest;
import com.fm.services.GetOnlineRetailersResponse;
import com.fm.services.ObjectFactory;
import com.fm.services.OnlineRetailerRequest;
import com.fm.services.OnlineRetailerResponse;
import com.fm.services.PartType;
import com.fm.services.PointofservicePortType;
import com.fm.services.PointofserviceRequest;
import com.fm.services.PointofserviceRequestType;
import com.fm.services.PointofserviceResponse;
import com.fm.services.PointofserviceResponseType;
import com.fm.services.PointofserviceResponseType.Store;
import com.fm.services.ShopType;
import com.fm.services.SubBrands;

@WebService(serviceName = "FMpointofserviceWSService", portName = "FMpointofserviceWSSoap11", targetNamespace = "http://services.fm.com", endpointInterface = "com.fm.services.PointofservicePortType")
public class PointofserviceStub implements PointofservicePortType {

    private static final double EARTH_RADIUS_KM = 6371.0;
    private static final double KM_PER_MILE = 1.609344;

    private final Path data;
    private final JAXBContext context;

    public PointofserviceStub(Path data) throws JAXBException {
        this.data = data;
        this.context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /** Arguments: the port and the data folder. Serves the WSDL at the printed address until stopped. */
    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + args[0] + "/pointofservice";
        Endpoint.publish(address, new PointofserviceStub(Paths.get(args[1])));
        System.out.println("Point-of-service stand-in, WSDL at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public PointofserviceResponse pointofservicePortTypePointofserviceDetails(PointofserviceRequest parameters) {
        PointofserviceRequestType query = parameters.getPointofserviceInfo();
        PointofserviceResponseType answer = new PointofserviceResponseType();
        String problem = query == null ? "Missing: pointofserviceInfo"
                : missing("country", query.getCountry(), "locationQuery", query.getLocationQuery(), "shopType", query.getShopType());
        double[] place = problem == null ? place(query.getLocationQuery()) : null;
        if (problem == null && place == null) {
            problem = "Unknown place: " + query.getLocationQuery();
        }
        if (problem != null) {
            answer.setMsgCode("1");
            answer.setMsgDesc(problem);
        } else {
            double unit = "km".equalsIgnoreCase(query.getRadiusMeasurementType()) ? 1 : KM_PER_MILE;
            Double radius = isEmpty(query.getRadius()) ? null : Double.valueOf(query.getRadius());
            Map<Store, Double> distances = new HashMap<>();
            for (Store store : stores()) {
                if (query.getCountry().equalsIgnoreCase(store.getCountry())
                        && query.getShopType().equalsIgnoreCase(store.getShopType())
                        && (isEmpty(query.getBrand()) || brandsOf(store.getBrands()).contains(query.getBrand()))
                        && (isEmpty(query.getPartType()) || query.getPartType().equals(store.getPartType()))
                        && (isEmpty(query.getSubBrand()) || query.getSubBrand().equals(store.getSubBrand()))) {
                    double distance = distanceKm(place, store) / unit;
                    if (radius == null || distance <= radius) {
                        distances.put(store, distance);
                    }
                }
            }
            List<Store> nearestFirst = new ArrayList<>(distances.keySet());
            nearestFirst.sort((a, b) -> Double.compare(distances.get(a), distances.get(b)));
            if ("true".equals(query.getShowNearest()) && nearestFirst.size() > 1) {
                nearestFirst = nearestFirst.subList(0, 1);
            }
            for (Store store : nearestFirst) {
                store.setDistance(String.format(Locale.ROOT, "%.1f", distances.get(store)));
            }
            answer.getStore().addAll(nearestFirst);
            answer.setTotalStores(nearestFirst.size());
            answer.setMsgCode("0");
            answer.setMsgDesc("Success");
        }
        PointofserviceResponse response = new PointofserviceResponse();
        response.setPointofserviceResponseInfo(answer);
        return response;
    }

    @Override
    public GetBrandInformationResponse getBrandInformation(GetBrandInformationRequest parameters) {
        Map<String, Set<String>> subBrandsByPartType = new LinkedHashMap<>();
        for (Store store : stores()) {
            if (brandsOf(store.getBrands()).contains(parameters.getBrandName())) {
                subBrandsByPartType.computeIfAbsent(store.getPartType(), k -> new LinkedHashSet<>()).add(store.getSubBrand());
            }
        }
        GetBrandInformationResponse response = new GetBrandInformationResponse();
        if (!subBrandsByPartType.isEmpty()) {
            GetBrandInformationResponse.Brand brand = new GetBrandInformationResponse.Brand();
            brand.setBrandName(parameters.getBrandName());
            subBrandsByPartType.forEach((partTypeName, subBrandNames) -> {
                PartType partType = new PartType();
                partType.setPartTypeName(partTypeName);
                partType.setSubBrands(new SubBrands());
                partType.getSubBrands().getSubBrandName().addAll(subBrandNames);
                brand.getPartType().add(partType);
            });
            response.setBrand(brand);
        }
        return response;
    }

    @Override
    public GetDistributorsResponse getDistributors(GetDistributorsRequest parameters) {
        DistributorRequest query = parameters.getDistributorsRequestInfo();
        DistributorResponse answer = new DistributorResponse();
        String problem = query == null ? "Missing: distributorsRequestInfo"
                : missing("country", query.getCountry(), "brand", query.getBrand());
        answer.setMsgCode(problem == null ? "0" : "1");
        answer.setMsgDesc(problem == null ? "Success" : problem);
        if (problem == null) {
            GetDistributorsResponse all = read("distributors.xml");
            answer.getDistributor().addAll(byCountryAndBrand(all.getDistributorsResponseInfo().getDistributor(),
                    DistributorResponse.Distributor::getCountryName, DistributorResponse.Distributor::getBrands,
                    query.getCountry(), query.getBrand()));
            answer.setTotalStores(answer.getDistributor().size());
        }
        GetDistributorsResponse response = new GetDistributorsResponse();
        response.setDistributorsResponseInfo(answer);
        return response;
    }

    @Override
    public GetOnlineRetailersResponse getOnlineRetailers(GetOnlineRetailersRequest parameters) {
        OnlineRetailerRequest query = parameters.getOnlineRetailerRequestInfo();
        OnlineRetailerResponse answer = new OnlineRetailerResponse();
        String problem = query == null ? "Missing: onlineRetailerRequestInfo"
                : missing("country", query.getCountry(), "brand", query.getBrand());
        answer.setMsgCode(problem == null ? "0" : "1");
        answer.setMsgDesc(problem == null ? "Success" : problem);
        if (problem == null) {
            GetOnlineRetailersResponse all = read("retailers.xml");
            answer.getOnlineRetailer().addAll(byCountryAndBrand(all.getOnlineRetailerResponseInfo().getOnlineRetailer(),
                    OnlineRetailerResponse.OnlineRetailer::getCountryName, OnlineRetailerResponse.OnlineRetailer::getBrands,
                    query.getCountry(), query.getBrand()));
            answer.setTotalStores(answer.getOnlineRetailer().size());
        }
        GetOnlineRetailersResponse response = new GetOnlineRetailersResponse();
        response.setOnlineRetailerResponseInfo(answer);
        return response;
    }

    @Override
    public GetDealerLocatorMasterDataResponse getDealerLocatorMasterData(GetDealerLocatorMasterDataRequest parameters) {
        String countryCode = parameters.getIn();
        Map<String, Map<String, Set<String>>> brandsByShopTypeByCountry = new LinkedHashMap<>();
        for (Store store : stores()) {
            if (isEmpty(countryCode) || countryCode.equalsIgnoreCase(store.getCountry())) {
                brandsByShopTypeByCountry.computeIfAbsent(store.getCountry(), k -> new LinkedHashMap<>())
                        .computeIfAbsent(store.getShopType(), k -> new LinkedHashSet<>()).addAll(brandsOf(store.getBrands()));
            }
        }
        GetDealerLocatorMasterDataResponse response = new GetDealerLocatorMasterDataResponse();
        brandsByShopTypeByCountry.forEach((countryISO, brandsByShopType) -> {
            DealerLocatorMasterDataResponse.Country country = new DealerLocatorMasterDataResponse.Country();
            country.setCountryISO(countryISO);
            brandsByShopType.forEach((shopTypeName, brandNames) -> {
                ShopType shopType = new ShopType();
                shopType.setShopTypeName(shopTypeName);
                shopType.setBrands(new Brands());
                shopType.getBrands().getBrand().addAll(brandNames);
                country.getShopType().add(shopType);
            });
            DealerLocatorMasterDataResponse info = new DealerLocatorMasterDataResponse();
            info.setCountry(country);
            response.getDealerLocatorMasterDataResponseInfo().add(info);
        });
        return response;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** Names the empty ones among the given name, value pairs, or null when none is empty. */
    private static String missing(String... namesAndValues) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (isEmpty(namesAndValues[i + 1])) {
                names.add(namesAndValues[i]);
            }
        }
        return names.isEmpty() ? null : "Missing: " + String.join(", ", names);
    }

    private static List<String> brandsOf(List<Brands> brands) {
        return brands.stream().flatMap(b -> b.getBrand().stream()).collect(Collectors.toList());
    }

    private static <T> List<T> byCountryAndBrand(List<T> all, Function<T, String> countryOf,
            Function<T, List<Brands>> brandsOf, String country, String brand) {
        return all.stream().filter(t -> country.equalsIgnoreCase(countryOf.apply(t))
                && brandsOf(brandsOf.apply(t)).contains(brand)).collect(Collectors.toList());
    }

    /** Great-circle (haversine) distance in kilometres from a latitude, longitude pair to a store. */
    private static double distanceKm(double[] from, Store to) {
        double lat1 = Math.toRadians(from[0]);
        double lat2 = Math.toRadians(Double.parseDouble(to.getLatitude()));
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(Double.parseDouble(to.getLongitude()) - from[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.sqrt(h));
    }

    /** The latitude and longitude that places.properties gives the place (ignoring case), or null. */
    private double[] place(String name) {
        Properties places = new Properties();
        try (Reader reader = Files.newBufferedReader(data.resolve("places.properties"))) {
            places.load(reader);
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
        for (String place : places.stringPropertyNames()) {
            if (place.equalsIgnoreCase(name)) {
                return Arrays.stream(places.getProperty(place).split(",")).mapToDouble(Double::parseDouble).toArray();
            }
        }
        return null;
    }

    private List<Store> stores() {
        PointofserviceResponse all = read("stores.xml");
        return all.getPointofserviceResponseInfo().getStore();
    }

    /** Reads a data file afresh, so each answer works on its own copy of the stores. */
    @SuppressWarnings("unchecked")
    private <T> T read(String file) {
        try {
            return (T) context.createUnmarshaller().unmarshal(data.resolve(file).toFile());
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
    }
}
