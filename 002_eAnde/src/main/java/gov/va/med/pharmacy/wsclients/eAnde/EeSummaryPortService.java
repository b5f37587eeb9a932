/*
 * Provides the JAX-WS client factory for the eeSummaryPortService. A static block resolves the
 * default WSDL from the classpath once, when the class loads, and the no-argument and
 * features-only constructors build the service from that URL. Callers then obtain an EeSummaryPort
 * proxy through getEeSummaryPortSoap11, which binds it to the eeSummaryPortSoap11 port named by
 * the QName constant.
 */
package gov.va.med.pharmacy.wsclients.eAnde;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the eeSummaryPortService; the default WSDL is loaded from the classpath.
 */
@WebServiceClient(name = "eeSummaryPortService",
                  wsdlLocation = "https://wsdl-host.example:8443/esr-ws/spring-ws/getEESummary/eeSummary.wsdl",
                  targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas")
public class EeSummaryPortService extends Service {

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://jaxws.webservices.esr.med.va.gov/schemas", "eeSummaryPortService");

    public static final QName EeSummaryPortSoap11 = new QName("http://jaxws.webservices.esr.med.va.gov/schemas", "eeSummaryPortSoap11");

    static {
        // The URL is held in a local and copied to the final field once, after the try, because a
        // static final must be definitely assigned exactly once; assigning it in both try and
        // catch would not compile.
        URL url = null;
        try {
            // Class.getResource resolves this relative name against this class's own package
            // directory; a missing file gives null rather than an exception, leaving WSDL_LOCATION
            // null.
            url = EeSummaryPortService.class.getResource("wsdl/eAnde/eeSummary.wsdl");
        } catch (Exception e) {
            final Logger logger = Logger.getLogger(EeSummaryPortService.class.getName());
            logger.log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "wsdl/eAnde/eeSummary.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EeSummaryPortService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EeSummaryPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the classpath WSDL resolved in the static block, as does the features-only
     * constructor below.
     */
    public EeSummaryPortService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EeSummaryPortService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EeSummaryPortService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EeSummaryPortService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EeSummaryPort
     */
    @WebEndpoint(name = "eeSummaryPortSoap11")
    public EeSummaryPort getEeSummaryPortSoap11() {
        // The port QName picks which port of the loaded WSDL the returned proxy sends its calls
        // through.
        return super.getPort(EeSummaryPortSoap11, EeSummaryPort.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EeSummaryPort
     */
    @WebEndpoint(name = "eeSummaryPortSoap11")
    public EeSummaryPort getEeSummaryPortSoap11(WebServiceFeature... features) {
        return super.getPort(EeSummaryPortSoap11, EeSummaryPort.class, features);
    }

}
