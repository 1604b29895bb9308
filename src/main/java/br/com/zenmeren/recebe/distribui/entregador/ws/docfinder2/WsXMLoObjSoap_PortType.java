package br.com.zenmeren.recebe.distribui.entregador.ws.docfinder2;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface implemented by both the SOAP and SOAP 1.2 stubs.
 */
public interface WsXMLoObjSoap_PortType extends Remote {

	/* Sends an XML document to the remote service. */
	public String setXML(String sXML, String IP, String instnc) throws RemoteException;

}
