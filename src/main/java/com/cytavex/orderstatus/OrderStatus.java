/*
 * Declares the SOAP contract for the orderstatus namespace, in which one operation maps an integer
 * order id to a status string.
 */
package com.cytavex.orderstatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "OrderStatus", targetNamespace = "http://cytavex.com/orderstatus")
public interface OrderStatus {

    @WebMethod
    @WebResult(name = "return")
    String getOrderStatus(@WebParam(name = "arg0") int arg0);

}
