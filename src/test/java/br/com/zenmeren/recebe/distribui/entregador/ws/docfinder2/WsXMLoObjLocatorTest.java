/*
 * Runs the setXML operation through both locator ports against an Axis server configured from
 * stubs/wsXMLoObj.wsdd instead of the default config. The server listens on a free port, and both
 * ports share one address, so the SOAP 1.1 and 1.2 stubs reach the same service. The answers echo
 * the root tag, the IP and the instance.
 */
package br.com.zenmeren.recebe.distribui.entregador.ws.docfinder2;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.rmi.RemoteException;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The setXML operation through WsXMLoObjLocator and its stubs, against the stand-in of stubs/wsXMLoObj.wsdd.
 */
public class WsXMLoObjLocatorTest {
    private static final SimpleAxisServer server = new SimpleAxisServer();
    private static final WsXMLoObjLocator locator = new WsXMLoObjLocator();

    @BeforeClass
    public static void start() throws Exception {
        server.setMyConfig(new FileProvider("stubs/wsXMLoObj.wsdd"));
        server.setServerSocket(new ServerSocket(0));
        server.start(true);
        String address = "http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/wsXMLoObjSoap";
        locator.setEndpointAddress("wsXMLoObjSoap", address);
        locator.setEndpointAddress("wsXMLoObjSoap12", address);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void setXMLNasDuasPortas() throws Exception {
        assertEquals("XML nota recebido de 127.0.0.1 (pan)", locator.getwsXMLoObjSoap().setXML("<nota numero=\"1\"/>", "127.0.0.1", "pan"));
        assertEquals("XML minuta recebido de 127.0.0.2 (teste)", locator.getwsXMLoObjSoap12().setXML("<minuta/>", "127.0.0.2", "teste"));
    }

    @Test(expected = RemoteException.class)
    public void xmlMalformadoVoltaComoFalha() throws Exception {
        // The unclosed <nota> element fails parsing on the server, and the resulting fault reaches
        // the client as a RemoteException.
        locator.getwsXMLoObjSoap().setXML("<nota>", "127.0.0.1", "pan");
    }
}
