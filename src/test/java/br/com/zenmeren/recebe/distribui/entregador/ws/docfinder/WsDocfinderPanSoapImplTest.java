/*
 * Starts one Axis HTTP server on a free local port, reads both passwords from
 * docfinder.properties, and points the locator's SOAP 1.1 and 1.2 ports at it. Each test
 * alternates between the two stubs so that both envelope versions are checked. The server runs for
 * the whole class, so records written by one test stay on the server for the others, and the tests
 * keep their keys apart (clients C1, C2 and C3; transporters 7 and 8).
 */
package br.com.zenmeren.recebe.distribui.entregador.ws.docfinder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Properties;

import javax.xml.rpc.ServiceException;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Drives each operation of the wsDocfinderPan service through the locator and its stubs, against a SimpleAxisServer
 * started from the project's own server-config.wsdd.
 */
public class WsDocfinderPanSoapImplTest {
    /**
     * Shared by every test: it is started once in start and stopped once in stop.
     */
    private static final SimpleAxisServer server = new SimpleAxisServer();
    private static WsDocfinderPanSoap soap;
    private static WsDocfinderPanSoap soap12;
    private static String senha;
    private static String senhaConfig;

    @BeforeClass
    public static void start() throws Exception {
        Properties config = new Properties();
        try (InputStream in = WsDocfinderPanSoapImplTest.class.getResourceAsStream("/docfinder.properties")) {
            // If the resource is missing, in is null and load throws, so no server is started.
            config.load(in);
        }
        senha = config.getProperty("wsSenha");
        senhaConfig = config.getProperty("wsSenhaConfig");
        // Port 0 asks the operating system for any free port, which is read back on the next lines
        // to build the service URLs.
        server.setServerSocket(new ServerSocket(0));
        server.start(true);
        String services = "http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/";
        WsDocfinderPanLocator locator = new WsDocfinderPanLocator();
        // These port names must be ones the locator knows, because an unknown name throws
        // ServiceException, as enderecoDePortaDesconhecida checks.
        locator.setEndpointAddress("wsDocfinderPanSoap", services + "wsDocfinderPanSoap");
        locator.setEndpointAddress("wsDocfinderPanSoap12", services + "wsDocfinderPanSoap12");
        soap = locator.getwsDocfinderPanSoap();
        soap12 = locator.getwsDocfinderPanSoap12();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * Sends one NF with fixed values apart from password, number, client and transporter. The
     * transporter's CNPJ is "CNPJ " plus its name, which is the second field
     * getInformacoesTransportadoras returns, and wsAux is null, so it is sent as xsd:string.
     */
    private static boolean nf(WsDocfinderPanSoap port, String senhaNF, String numero, String cliente, String transportadora) throws Exception {
        return port.setInformacoesNFpanPharma(senhaNF, numero, Calendar.getInstance(), "Pan Pharma", "11111111000111", transportadora, "CNPJ " + transportadora, cliente, "Farmacia", "22222222000122", "P1", 10.5f, "E1", "Sao Paulo", "SP", null);
    }

    @Test
    public void transportadorasDasNFsDeUmCliente() throws Exception {
        assertTrue(nf(soap, senha, "1", "C1", "Rapido"));
        assertTrue(nf(soap12, senha, "2", "C1", "Lento"));
        assertTrue(nf(soap, senha, "3", "C1", "Rapido"));
        assertTrue(nf(soap, senha, "4", "C2", "Outra"));
        assertFalse(nf(soap, "errada", "5", "C1", "Clandestina"));
        // C1 has NFs with Rapido (numbers 1 and 3) and Lento (number 2). The answer lists each
        // name;CNPJ pair once per line, and since the line order is not fixed, the lines are
        // sorted before comparing. The refused NF 5 adds nothing.
        String[] linhas = soap12.getInformacoesTransportadoras("C1", "G1").split("\n");
        Arrays.sort(linhas);
        assertArrayEquals(new String[] {"Lento;CNPJ Lento", "Rapido;CNPJ Rapido"}, linhas);
        // A client with no NFs gets an empty string, not null.
        assertEquals("", soap.getInformacoesTransportadoras("C3", "G1"));

        // Sending NF 4 for C2 again replaces Outra with Substituta, and a null wsCodGiro still
        // finds it.
        assertTrue(nf(soap, senha, "4", "C2", "Substituta"));
        assertEquals("Substituta;CNPJ Substituta", soap.getInformacoesTransportadoras("C2", null));
    }

    @Test
    public void minuta() throws Exception {
        assertTrue(soap.setInformacoesMinuta(senha, "M1", "Rapido", Calendar.getInstance(), "10:30"));
        // With a wrong password the minuta is refused with false instead of a fault.
        assertFalse(soap12.setInformacoesMinuta("errada", "M2", "Rapido", Calendar.getInstance(), "10:31"));
    }

    @Test
    public void estacaoDeDigitalizacao() throws Exception {
        assertTrue(soap12.setInfoEstacaoDigitalizacao(senhaConfig, 7, "etios", "1.0", "/ftp/7", "login7", "ftp7"));
        // Transporter 7 is saved twice, and the second call's version 1.1 replaces 1.0. The answer
        // at the next step is "pasta;versao;caminho", without login or FTP password. Sending senha
        // where senhaConfig belongs is refused.
        assertTrue(soap.setInfoEstacaoDigitalizacao(senhaConfig, 7, "etios", "1.1", "/ftp/7", "login7", "ftp7"));
        assertFalse(soap.setInfoEstacaoDigitalizacao(senha, 7, "x", "x", "x", "x", "x"));
        assertEquals("etios;1.1;/ftp/7", soap12.getAcessoEstacaoDigitalizacao(7));
        assertEquals("", soap.getAcessoEstacaoDigitalizacao(8));

        // Passes only when the config password comes first and the normal password second; the
        // swapped or wrong pair gives false.
        assertTrue(soap.getAcessoEstacaoDigitalizacaoConfig(senhaConfig, senha));
        assertFalse(soap12.getAcessoEstacaoDigitalizacaoConfig(senhaConfig, "errada"));
        assertFalse(soap.getAcessoEstacaoDigitalizacaoConfig(senha, senha));
    }

    @Test
    public void rat() throws Exception {
        int id = soap.setInformacoesRAT(senha, "pag0", "pag1", "pasta", "01", "2026-12-10", "Giro", "G1", "Pan Pharma", "11111111000111");
        // Each accepted RAT gets the next id, so the second call returns id + 1, and a wrong
        // password returns -1 instead of an id.
        assertEquals(id + 1, soap12.setInformacoesRAT(senha, "pag0", "pag1", "pasta", "01", "2026-12-10", "Giro", "G1", "Pan Pharma", "11111111000111"));
        assertEquals(-1, soap.setInformacoesRAT("errada", "pag0", "pag1", "pasta", "01", "2026-12-10", "Giro", "G1", "Pan Pharma", "11111111000111"));

        assertTrue(soap12.getInformacoesRAT(senha, "pag0", "pag1", "pasta", "01", "2026-12-10", "Giro", "G1", "Pan Pharma", "11111111000111"));
        assertFalse(soap.getInformacoesRAT("errada", "pag0", "pag1", "pasta", "01", "2026-12-10", "Giro", "G1", "Pan Pharma", "11111111000111"));

        assertTrue(soap.setEnvioEmailRAT(senha, Calendar.getInstance(), id, 1));
        assertFalse(soap12.setEnvioEmailRAT("errada", Calendar.getInstance(), id, 1));
        // id + 100 has not been returned by any earlier call here, so marking its e-mail as sent
        // is refused.
        assertFalse(soap.setEnvioEmailRAT(senha, Calendar.getInstance(), id + 100, 1));
    }

    @Test(expected = ServiceException.class)
    public void enderecoDePortaDesconhecida() throws Exception {
        new WsDocfinderPanLocator().setEndpointAddress("wsOutraPorta", "http://localhost/");
    }
}
