/*
 * Publishes the stub on a free local port and calls only getEESummary. It checks that the call
 * returns null, logs exactly one message and writes nothing to System.out.
 */
package gov.va.med.pharmacy.wsclients.eAnde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class EeSummaryPortSoap11ServerTest {

    @Test
    public void theLoggingStubLogsTheCallPrintsNothingAndAnswersNull() throws Exception {
        String address;
        // The free port found here is released before publishing so the endpoint can bind to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/esr-ws/spring-ws/getEESummary";
        }
        List<String> logged = new CopyOnWriteArrayList<>();
        Logger.getLogger(EeSummaryPortSoap11Impl.class.getName()).addHandler(new Handler() {
            @Override public void publish(LogRecord record) { logged.add(record.getMessage()); }
            @Override public void flush() { }
            @Override public void close() { }
        });
        EeSummaryPortSoap11Server.main(new String[] {address});

        EeSummaryPort port = new EeSummaryPortService().getEeSummaryPortSoap11();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured only around the call, and the finally block restores System.out even
        // if the call throws.
        System.setOut(new PrintStream(printed, true));
        try {
            assertNull(port.getEESummary(new GetEESummaryRequest()));
        } finally {
            System.setOut(out);
        }
        // List equality demands exactly this one record, so any extra log message from the stub
        // fails the test.
        assertEquals(List.of("Executing operation getEESummary"), logged);
        // An empty buffer shows that the stub printed nothing while serving the call.
        assertEquals("", printed.toString());
    }
}
