/*
 * Implements the docfinder client: each interface method passes the operation name, its expected
 * XSD return type, its element names and its arguments to the shared static invoke, then casts the
 * reply to its Java return type. invoke builds a new Axis Call for every request, configured as a
 * document/literal wrapped operation in the "docfinder" namespace with a SOAPAction of
 * "docfinder/" plus the operation name. The constructor only stores the Service and endpoint in
 * the Stub base fields, and no network traffic happens until a method is called. soapVersion
 * starts as SOAP 1.1, and invoke reads it on each call, so a subclass that reassigns it in its
 * constructor changes every request that follows.
 */
package br.com.zenmeren.recebe.distribui.entregador.ws.docfinder;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.soap.SOAPConstants;

public class WsDocfinderPanSoapStub extends Stub implements WsDocfinderPanSoap {
    /**
     * Read on every call rather than copied into a Call, so the SOAP 1.2 subclass can overwrite it
     * once after super() and affect all later requests.
     */
    protected SOAPConstants soapVersion = SOAPConstants.SOAP11_CONSTANTS;

    /**
     * service must not be null, because invoke calls createCall on it for every request.
     */
    public WsDocfinderPanSoapStub(URL endpointURL, Service service) throws AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Sends the operation as a document/literal wrapped request: one element per parameter, names[i] holding args[i].
     */
    public static Object invoke(Service service, URL endpoint, SOAPConstants soapVersion, String operation, QName returnType, String[] names, Object... args) throws RemoteException {
        try {
            // A new Call for each request means parameters declared for one operation never carry
            // over into the next.
            Call call = (Call) service.createCall();
            call.setTargetEndpointAddress(endpoint);
            call.setOperationStyle(Style.WRAPPED);
            call.setOperationUse(Use.LITERAL);
            call.setSOAPVersion(soapVersion);
            call.setUseSOAPAction(true);
            // For setInformacoesMinuta, this gives the SOAPAction "docfinder/setInformacoesMinuta"
            // and the element name {docfinder}setInformacoesMinuta.
            call.setSOAPActionURI("docfinder/" + operation);
            call.setOperationName(new QName("docfinder", operation));
            // names and args must line up one to one. If args is shorter than names, args[i]
            // throws ArrayIndexOutOfBoundsException, and any args beyond names.length are sent
            // without a declared parameter.
            for (int i = 0; i < names.length; i++) {
                // The XSD type comes from each argument's runtime class. For example, a float
                // 10.5f autoboxes to Float and becomes xsd:float, an int becomes xsd:int, and a
                // Calendar becomes xsd:dateTime. A String, and also a null (which matches no
                // instanceof check), falls through to xsd:string.
                QName xmlType = args[i] instanceof Calendar ? Constants.XSD_DATETIME : args[i] instanceof Float ? Constants.XSD_FLOAT : args[i] instanceof Integer ? Constants.XSD_INT : Constants.XSD_STRING;
                call.addParameter(new QName("docfinder", names[i]), xmlType, ParameterMode.IN);
            }
            // The reply is deserialised according to this XSD type, so each caller's cast must
            // match it, for example XSD_BOOLEAN with Boolean and XSD_INT with Integer.
            call.setReturnType(returnType);
            return call.invoke(args);
        }
        catch (ServiceException e) {
            // A failure to create the Call is rethrown as an AxisFault, which is a
            // RemoteException, so callers only ever handle RemoteException.
            throw AxisFault.makeFault(e);
        }
    }

    public boolean setInformacoesNFpanPharma(String wsSenha, String wsNroNFe, Calendar wsDtEmissao, String wsEmitente, String wsCNPJemitente, String wsTransportadora, String wsCNPJtransportadora, String wsCodigoCli, String wsRazaoSocialDest, String wsCNPJcliente, String wsPedido, float wsValorNF, String wsEntrega, String wsCidadeDestino, String wsUFDestino, String wsAux) throws RemoteException {
        // The sixteen names follow the argument order exactly. Here wsDtEmissao goes out as
        // xsd:dateTime and wsValorNF as xsd:float.
        return (Boolean) invoke(service, cachedEndpoint, soapVersion, "setInformacoesNFpanPharma", Constants.XSD_BOOLEAN, new String[] {"wsSenha", "wsNroNFe", "wsDtEmissao", "wsEmitente", "wsCNPJemitente", "wsTransportadora", "wsCNPJtransportadora", "wsCodigoCli", "wsRazaoSocialDest", "wsCNPJcliente", "wsPedido", "wsValorNF", "wsEntrega", "wsCidadeDestino", "wsUFDestino", "wsAux"}, wsSenha, wsNroNFe, wsDtEmissao, wsEmitente, wsCNPJemitente, wsTransportadora, wsCNPJtransportadora, wsCodigoCli, wsRazaoSocialDest, wsCNPJcliente, wsPedido, wsValorNF, wsEntrega, wsCidadeDestino, wsUFDestino, wsAux);
    }

    public boolean setInformacoesMinuta(String wsSenha, String pString, String wsTransportadora, Calendar wsDtBipagem, String wsHora) throws RemoteException {
        return (Boolean) invoke(service, cachedEndpoint, soapVersion, "setInformacoesMinuta", Constants.XSD_BOOLEAN, new String[] {"wsSenha", "pString", "wsTransportadora", "wsDtBipagem", "wsHora"}, wsSenha, pString, wsTransportadora, wsDtBipagem, wsHora);
    }

    public String getAcessoEstacaoDigitalizacao(int codTransportador) throws RemoteException {
        // The int is boxed to Integer, so codTransportador is sent as xsd:int.
        return (String) invoke(service, cachedEndpoint, soapVersion, "getAcessoEstacaoDigitalizacao", Constants.XSD_STRING, new String[] {"codTransportador"}, codTransportador);
    }

    public boolean getAcessoEstacaoDigitalizacaoConfig(String wsSenhaConfig, String wsSenha) throws RemoteException {
        return (Boolean) invoke(service, cachedEndpoint, soapVersion, "getAcessoEstacaoDigitalizacaoConfig", Constants.XSD_BOOLEAN, new String[] {"wsSenhaConfig", "wsSenha"}, wsSenhaConfig, wsSenha);
    }

    public boolean setInfoEstacaoDigitalizacao(String wsSenhaConfig, int wsTransportador, String wsPastaEtios, String wsVersaoEstacao, String wsCaminhoFTP, String wsLoginFTP, String wsSenhaFTP) throws RemoteException {
        return (Boolean) invoke(service, cachedEndpoint, soapVersion, "setInfoEstacaoDigitalizacao", Constants.XSD_BOOLEAN, new String[] {"wsSenhaConfig", "wsTransportador", "wsPastaEtios", "wsVersaoEstacao", "wsCaminhoFTP", "wsLoginFTP", "wsSenhaFTP"}, wsSenhaConfig, wsTransportador, wsPastaEtios, wsVersaoEstacao, wsCaminhoFTP, wsLoginFTP, wsSenhaFTP);
    }

    public int setInformacoesRAT(String wsSenha, String wsRegistroPag0, String wsRegistroPag1, String wsNomePastaPDF, String wsNroFilial, String wsDtEmissao, String wsDescGiro, String wsCodGiro, String wsEmitente, String wsCNPJ) throws RemoteException {
        // Unlike the NF operation, wsDtEmissao is a String here, so it is sent as xsd:string, and
        // the reply is read as xsd:int.
        return (Integer) invoke(service, cachedEndpoint, soapVersion, "setInformacoesRAT", Constants.XSD_INT, new String[] {"wsSenha", "wsRegistroPag0", "wsRegistroPag1", "wsNomePastaPDF", "wsNroFilial", "wsDtEmissao", "wsDescGiro", "wsCodGiro", "wsEmitente", "wsCNPJ"}, wsSenha, wsRegistroPag0, wsRegistroPag1, wsNomePastaPDF, wsNroFilial, wsDtEmissao, wsDescGiro, wsCodGiro, wsEmitente, wsCNPJ);
    }

    public boolean getInformacoesRAT(String wsSenhaGet, String wsRegistroPag0, String wsRegistroPag1, String wsNomePastaPDF, String wsNroFilial, String wsDtEmissao, String wsDescGiro, String wsCodGiro, String wsEmitente, String wsCNPJ) throws RemoteException {
        return (Boolean) invoke(service, cachedEndpoint, soapVersion, "getInformacoesRAT", Constants.XSD_BOOLEAN, new String[] {"wsSenhaGet", "wsRegistroPag0", "wsRegistroPag1", "wsNomePastaPDF", "wsNroFilial", "wsDtEmissao", "wsDescGiro", "wsCodGiro", "wsEmitente", "wsCNPJ"}, wsSenhaGet, wsRegistroPag0, wsRegistroPag1, wsNomePastaPDF, wsNroFilial, wsDtEmissao, wsDescGiro, wsCodGiro, wsEmitente, wsCNPJ);
    }

    public String getInformacoesTransportadoras(String codigocliente, String wsCodGiro) throws RemoteException {
        return (String) invoke(service, cachedEndpoint, soapVersion, "getInformacoesTransportadoras", Constants.XSD_STRING, new String[] {"codigocliente", "wsCodGiro"}, codigocliente, wsCodGiro);
    }

    public boolean setEnvioEmailRAT(String wsSenha, Calendar wsDtEmailEnviado, int wsIdRegistro, int wsEnviado) throws RemoteException {
        // wsDtEmailEnviado is sent as xsd:dateTime, while wsIdRegistro and wsEnviado are sent as
        // xsd:int.
        return (Boolean) invoke(service, cachedEndpoint, soapVersion, "setEnvioEmailRAT", Constants.XSD_BOOLEAN, new String[] {"wsSenha", "wsDtEmailEnviado", "wsIdRegistro", "wsEnviado"}, wsSenha, wsDtEmailEnviado, wsIdRegistro, wsEnviado);
    }
}
