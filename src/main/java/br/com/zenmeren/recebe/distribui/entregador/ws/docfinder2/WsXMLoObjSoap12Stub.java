/*
 * Sends setXML as SOAP 1.2 instead of 1.1, by reassigning soapVersion after the parent constructor
 * has stored the endpoint and Service.
 */
package br.com.zenmeren.recebe.distribui.entregador.ws.docfinder2;

import java.net.URL;

import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.soap.SOAPConstants;

public class WsXMLoObjSoap12Stub extends WsXMLoObjSoap_BindingStub {
	public WsXMLoObjSoap12Stub(URL endpointURL, Service service) throws AxisFault {
		super(endpointURL, service);
		soapVersion = SOAPConstants.SOAP12_CONSTANTS;
	}
}
