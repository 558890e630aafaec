// Stand-in for the OrderStatus SOAP service of the Lab04Web web application, an outside server that isn't here.
package stub;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.cytavex.orderstatus.OrderStatus;

@WebService(serviceName = "OrderStatus", portName = "OrderStatusPort", targetNamespace = "http://cytavex.com/orderstatus", endpointInterface = "com.cytavex.orderstatus.OrderStatus")
public class OrderStatusServer implements OrderStatus {

    private final Properties orders = new Properties();

    public OrderStatusServer() throws IOException {
        try (FileReader reader = new FileReader("stubs/orders.properties")) {
            orders.load(reader);
        }
    }

    public String getOrderStatus(int id) {
        return orders.getProperty(String.valueOf(id), "Unknown order " + id);
    }

    public static Endpoint publish() throws IOException {
        return Endpoint.publish("http://localhost:8080/Lab04Web/OrderStatus", new OrderStatusServer());
    }

    public static void main(String[] args) throws IOException {
        publish();
    }
}
