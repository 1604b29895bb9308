/*
 * Declares the JAX-RPC service view for the docfinder web service: for each of two ports, a getter
 * for its stored address and two factories for WsDocfinderPanSoap stubs, one using that address
 * and one taking an explicit URL.
 */
package br.com.zenmeren.recebe.distribui.entregador.ws.docfinder;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface WsDocfinderPan extends Service {
    public String getwsDocfinderPanSoapAddress();

    public WsDocfinderPanSoap getwsDocfinderPanSoap() throws ServiceException;

    public WsDocfinderPanSoap getwsDocfinderPanSoap(URL portAddress) throws ServiceException;

    public String getwsDocfinderPanSoap12Address();

    public WsDocfinderPanSoap getwsDocfinderPanSoap12() throws ServiceException;

    public WsDocfinderPanSoap getwsDocfinderPanSoap12(URL portAddress) throws ServiceException;
}
