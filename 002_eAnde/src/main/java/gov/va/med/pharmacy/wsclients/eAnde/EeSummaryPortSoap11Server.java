package gov.va.med.pharmacy.wsclients.eAnde;

import javax.xml.ws.Endpoint;

/**
 * Starts the stub endpoint EeSummaryPortSoap11Impl, the one first on the classpath, at the address
 * given as the first argument. CXF's threads keep the program running.
 */
public class EeSummaryPortSoap11Server {

    public static final String DEFAULT_ADDRESS = "http://localhost:9000/esr-ws/spring-ws/getEESummary";

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new EeSummaryPortSoap11Impl());
        System.out.println("EeSummaryPortSoap11Impl listening at " + address);
    }
}
