/*
 * Sends every docfinder operation as SOAP 1.2 instead of 1.1, by overwriting the inherited
 * soapVersion after the parent constructor has stored the endpoint and Service.
 */
package br.com.zenmeren.recebe.distribui.entregador.ws.docfinder;

import java.net.URL;

import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.soap.SOAPConstants;

public class WsDocfinderPanSoap12Stub extends WsDocfinderPanSoapStub {
    public WsDocfinderPanSoap12Stub(URL endpointURL, Service service) throws AxisFault {
        super(endpointURL, service);
        soapVersion = SOAPConstants.SOAP12_CONSTANTS;
    }
}
