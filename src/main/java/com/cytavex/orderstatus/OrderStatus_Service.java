/*
 * JAX-WS client-side service class that locates the OrderStatus service description and hands out
 * typed proxies for its port. A static initializer parses the fixed WSDL location once and stores
 * any parse failure instead of throwing it, so loading the class still succeeds. Constructors
 * without a URL go through __getWsdlLocation, which rethrows that stored failure, while the others
 * use the caller's URL and, optionally, service name. getOrderStatusPort then asks the base
 * Service for a proxy bound to the port name, with or without features.
 */
package com.cytavex.orderstatus;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrderStatus", targetNamespace = "http://cytavex.com/orderstatus", wsdlLocation = "http://localhost:8080/Lab04Web/OrderStatus?wsdl")
public class OrderStatus_Service
    extends Service
{

    private final static URL ORDERSTATUS_WSDL_LOCATION;
    private final static WebServiceException ORDERSTATUS_EXCEPTION;
    private final static QName ORDERSTATUS_QNAME = new QName("http://cytavex.com/orderstatus", "OrderStatus");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/Lab04Web/OrderStatus?wsdl");
        } catch (MalformedURLException ex) {
            // Deferring the failure keeps class initialization from failing; the exception
            // surfaces only when a no-URL constructor calls __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        // Exactly one of these two finals ends up non-null, which is what __getWsdlLocation relies
        // on.
        ORDERSTATUS_WSDL_LOCATION = url;
        ORDERSTATUS_EXCEPTION = e;
    }

    public OrderStatus_Service() {
        super(__getWsdlLocation(), ORDERSTATUS_QNAME);
    }

    public OrderStatus_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORDERSTATUS_QNAME, features);
    }

    /**
     * Skips the stored default, so a bad default URL never affects the constructors that take a
     * URL.
     */
    public OrderStatus_Service(URL wsdlLocation) {
        super(wsdlLocation, ORDERSTATUS_QNAME);
    }

    public OrderStatus_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORDERSTATUS_QNAME, features);
    }

    public OrderStatus_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrderStatus_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OrderStatus
     */
    @WebEndpoint(name = "OrderStatusPort")
    public OrderStatus getOrderStatusPort() {
        return super.getPort(new QName("http://cytavex.com/orderstatus", "OrderStatusPort"), OrderStatus.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderStatus
     */
    @WebEndpoint(name = "OrderStatusPort")
    public OrderStatus getOrderStatusPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://cytavex.com/orderstatus", "OrderStatusPort"), OrderStatus.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ORDERSTATUS_EXCEPTION!= null) {
            throw ORDERSTATUS_EXCEPTION;
        }
        return ORDERSTATUS_WSDL_LOCATION;
    }

}
