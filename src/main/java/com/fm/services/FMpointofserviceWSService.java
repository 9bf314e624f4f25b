/*
 * Client entry point for the pointofservice SOAP service: it resolves a WSDL URL and the service
 * QName, then hands out PointofservicePortType proxies for the FMpointofserviceWSSoap11 port. The
 * fixed WSDL URL is parsed once when the class loads. A parse failure is stored rather than
 * thrown, and surfaces only when a constructor without a URL argument calls __getWsdlLocation.
 * Callers pass their own URL to use another WSDL, and any WebServiceFeature arguments go through
 * unchanged.
 */
package com.fm.services;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FMpointofserviceWSService", targetNamespace = "http://services.fm.com", wsdlLocation = "file:/C:/Program%20Files/Java/jdk1.7.0_79/bin/pointofservice.wsdl")
public class FMpointofserviceWSService
    extends Service
{

    private final static URL FMPOINTOFSERVICEWSSERVICE_WSDL_LOCATION;
    /**
     * Holds the failure from the static block, or null when the URL parsed; exactly one of this
     * and the location above is non-null.
     */
    private final static WebServiceException FMPOINTOFSERVICEWSSERVICE_EXCEPTION;
    private final static QName FMPOINTOFSERVICEWSSERVICE_QNAME = new QName("http://services.fm.com", "FMpointofserviceWSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Program%20Files/Java/jdk1.7.0_79/bin/pointofservice.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FMPOINTOFSERVICEWSSERVICE_WSDL_LOCATION = url;
        FMPOINTOFSERVICEWSSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location, so it throws the stored WebServiceException if that URL failed
     * to parse.
     */
    public FMpointofserviceWSService() {
        super(__getWsdlLocation(), FMPOINTOFSERVICEWSSERVICE_QNAME);
    }

    public FMpointofserviceWSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), FMPOINTOFSERVICEWSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL skips __getWsdlLocation, so a bad built-in URL never affects
     * constructors that take one.
     */
    public FMpointofserviceWSService(URL wsdlLocation) {
        super(wsdlLocation, FMPOINTOFSERVICEWSSERVICE_QNAME);
    }

    public FMpointofserviceWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FMPOINTOFSERVICEWSSERVICE_QNAME, features);
    }

    public FMpointofserviceWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FMpointofserviceWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PointofservicePortType
     */
    @WebEndpoint(name = "FMpointofserviceWSSoap11")
    public PointofservicePortType getFMpointofserviceWSSoap11() {
        // Names the port within the service's namespace, and the returned proxy exposes the
        // operations of PointofservicePortType.
        return super.getPort(new QName("http://services.fm.com", "FMpointofserviceWSSoap11"), PointofservicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PointofservicePortType
     */
    @WebEndpoint(name = "FMpointofserviceWSSoap11")
    public PointofservicePortType getFMpointofserviceWSSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.fm.com", "FMpointofserviceWSSoap11"), PointofservicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (FMPOINTOFSERVICEWSSERVICE_EXCEPTION!= null) {
            throw FMPOINTOFSERVICEWSSERVICE_EXCEPTION;
        }
        return FMPOINTOFSERVICEWSSERVICE_WSDL_LOCATION;
    }

}
