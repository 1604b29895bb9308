/*
 * Reuses every operation of WsDocfinderPanSoapImpl unchanged, sharing its static records.
 */
package br.com.zenmeren.recebe.distribui.entregador.ws.docfinder;

public class WsDocfinderPanSoap12Impl extends WsDocfinderPanSoapImpl{
}
