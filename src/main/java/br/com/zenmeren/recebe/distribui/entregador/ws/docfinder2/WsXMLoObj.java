/*
 * Declares a JAX-RPC service with two ports, SOAP and SOAP 1.2, each offering its default address
 * and a factory for a WsXMLoObjSoap_PortType proxy at that address or a given URL.
 */
package br.com.zenmeren.recebe.distribui.entregador.ws.docfinder2;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface WsXMLoObj extends Service {

	public String getwsXMLoObjSoapAddress();

	public WsXMLoObjSoap_PortType getwsXMLoObjSoap() throws ServiceException;

	public WsXMLoObjSoap_PortType getwsXMLoObjSoap(URL portAddress) throws ServiceException;

	public String getwsXMLoObjSoap12Address();

	public WsXMLoObjSoap_PortType getwsXMLoObjSoap12() throws ServiceException;

	public WsXMLoObjSoap_PortType getwsXMLoObjSoap12(URL portAddress) throws ServiceException;

}
