/*
 * Tests the order-status client against a stub SOAP endpoint that each test publishes on localhost
 * port 8080 and stops afterwards.
 */
package client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

import com.cytavex.orderstatus.OrderStatus_Service;

import stub.OrderStatusServer;

public class OrderStatusClientTest {

    @Test
    public void clientPrintsStatusOfOrder22() throws Exception {
        Endpoint server = OrderStatusServer.publish();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // Captures standard output with autoflush on, so the client's printed status reaches
            // the buffer.
            System.setOut(new PrintStream(printed, true));
            OrderStatusClient.main(new String[0]);
        } finally {
            // Restores standard output and stops the server even if main throws, which frees port
            // 8080 for the next test.
            System.setOut(out);
            server.stop();
        }
        // Trim removes surrounding whitespace, such as a trailing line ending.
        assertEquals("Processing", printed.toString().trim());
    }

    @Test
    public void serviceFromWsdlUrlAnswersOrderStatus() throws Exception {
        Endpoint server = OrderStatusServer.publish();
        try {
            OrderStatus_Service service = new OrderStatus_Service(new URL("http://localhost:8080/Lab04Web/OrderStatus?wsdl"));
            // The status for id 23 comes from the stub's properties lookup.
            assertEquals("Delivered", service.getOrderStatusPort().getOrderStatus(23));
        } finally {
            server.stop();
        }
    }

    @Test(expected = WebServiceException.class)
    public void defaultServiceFailsWithNoServer() {
        // No endpoint is published in this test, so constructing the default service must throw
        // WebServiceException.
        new OrderStatus_Service();
    }
}
