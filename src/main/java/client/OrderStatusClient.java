/*
 * Builds the web service client, gets a typed port proxy from it, and prints the remote status
 * returned for order 22.
 */
package client;

import com.cytavex.orderstatus.OrderStatus;
import com.cytavex.orderstatus.OrderStatus_Service;

public class OrderStatusClient {
	public static void main(String[] args) {
        OrderStatus_Service service = new OrderStatus_Service();
        OrderStatus stub = service.getOrderStatusPort();
		System.out.println(stub.getOrderStatus(22));
	}
}
