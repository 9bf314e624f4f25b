/*
 * Declares the SOAP contract for a point-of-service lookup service: one store search by location
 * plus four further lookups. A JAX-WS runtime builds the endpoint or client proxy from this
 * interface. Each call takes one request root element and returns one response root element. Those
 * elements are JAXB classes in this package, bound to the services.fm.com namespace.
 */
package com.fm.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes each method's single parameter the whole SOAP body element, with no operation
 * wrapper around it. XmlSeeAlso pulls ObjectFactory into the JAXB context so its element mappings
 * are known.
 */
@WebService(targetNamespace = "http://services.fm.com", name = "pointofservice_PortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PointofservicePortType {

	// Only this operation overrides its WSDL operation name; the others take their Java method
	// names. The action value is the SOAPAction header a client sends.
	@WebMethod(operationName = "pointofservice_PortType_pointofserviceDetails", action = "pointofservice")
	@WebResult(name = "pointofserviceResponse", targetNamespace = "http://services.fm.com", partName = "parameters")
	public PointofserviceResponse pointofservicePortTypePointofserviceDetails(
			@WebParam(partName = "parameters", name = "pointofserviceRequest", targetNamespace = "http://services.fm.com") PointofserviceRequest parameters);

	@WebResult(name = "getBrandInformationResponse", targetNamespace = "http://services.fm.com", partName = "parameters")
	@WebMethod(action = "brandInformation")
	public GetBrandInformationResponse getBrandInformation(
			@WebParam(partName = "parameters", name = "getBrandInformationRequest", targetNamespace = "http://services.fm.com") GetBrandInformationRequest parameters);

	@WebResult(name = "getDistributorsResponse", targetNamespace = "http://services.fm.com", partName = "parameters")
	@WebMethod(action = "distributorsByCountryAndBrand")
	public GetDistributorsResponse getDistributors(
			@WebParam(partName = "parameters", name = "getDistributorsRequest", targetNamespace = "http://services.fm.com") GetDistributorsRequest parameters);

	@WebResult(name = "getOnlineRetailersResponse", targetNamespace = "http://services.fm.com", partName = "parameters")
	@WebMethod(action = "onlineRetailers")
	public GetOnlineRetailersResponse getOnlineRetailers(
			@WebParam(partName = "parameters", name = "getOnlineRetailersRequest", targetNamespace = "http://services.fm.com") GetOnlineRetailersRequest parameters);

	@WebResult(name = "getDealerLocatorMasterDataResponse", targetNamespace = "http://services.fm.com", partName = "parameters")
	@WebMethod(action = "dealerLocatorMasterData")
	public GetDealerLocatorMasterDataResponse getDealerLocatorMasterData(
			@WebParam(partName = "parameters", name = "getDealerLocatorMasterDataRequest", targetNamespace = "http://services.fm.com") GetDealerLocatorMasterDataRequest parameters);
}
