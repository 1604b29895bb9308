package br.com.zenmeren.recebe.distribui.entregador.ws.docfinder2;

import java.io.StringReader;
import java.rmi.RemoteException;

import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

/*
 * Stand-in for the remote wsXMLoObj service (wsXMLoObj.asmx), which is outside this project and can't be reached here:
 * it parses the document it receives and answers what it got. Deployed by stubs/wsXMLoObj.wsdd.
 */
public class WsXMLoObjSoapImpl implements WsXMLoObjSoap_PortType {

	public String setXML(String sXML, String IP, String instnc) throws RemoteException {
		try {
			String raiz = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(sXML))).getDocumentElement().getTagName();
			return "XML " + raiz + " recebido de " + IP + " (" + instnc + ")";
		}
		catch (Exception e) {
			throw new RemoteException("XML invalido: " + e.getMessage(), e);
		}
	}

}
