/*
 * Implements the client for the setXML operation by delegating to WsDocfinderPanSoapStub.invoke,
 * so its requests have the same wrapped literal shape, the "docfinder" namespace and the
 * SOAPAction "docfinder/setXML". soapVersion defaults to SOAP 1.1 and is reassigned by the 1.2
 * subclass.
 */
package br.com.zenmeren.recebe.distribui.entregador.ws.docfinder2;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.client.Stub;
import org.apache.axis.soap.SOAPConstants;

import br.com.zenmeren.recebe.distribui.entregador.ws.docfinder.WsDocfinderPanSoapStub;

public class WsXMLoObjSoap_BindingStub extends Stub implements WsXMLoObjSoap_PortType {
	protected SOAPConstants soapVersion = SOAPConstants.SOAP11_CONSTANTS;

	public WsXMLoObjSoap_BindingStub(URL endpointURL, Service service) throws AxisFault {
		super.service = service;
		super.cachedEndpoint = endpointURL;
	}

	public String setXML(String sXML, String IP, String instnc) throws RemoteException {
		// All three arguments are Strings, or null, so each is sent as xsd:string, and the reply
		// is read as a string.
		return (String) WsDocfinderPanSoapStub.invoke(service, cachedEndpoint, soapVersion, "setXML", Constants.XSD_STRING, new String[] {"sXML", "IP", "instnc"}, sXML, IP, instnc);
	}
}
