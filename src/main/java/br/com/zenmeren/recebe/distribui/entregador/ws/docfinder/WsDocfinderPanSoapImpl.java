package br.com.zenmeren.recebe.distribui.entregador.ws.docfinder;

import java.rmi.RemoteException;
import java.util.Calendar;

public class WsDocfinderPanSoapImpl implements WsDocfinderPanSoap{
    public boolean setInformacoesNFpanPharma(String wsSenha, String wsNroNFe, Calendar wsDtEmissao, String wsEmitente, String wsCNPJemitente, String wsTransportadora, String wsCNPJtransportadora, String wsCodigoCli, String wsRazaoSocialDest, String wsCNPJcliente, String wsPedido, float wsValorNF, String wsEntrega, String wsCidadeDestino, String wsUFDestino, String wsAux) throws RemoteException {
        return false;
    }

    public boolean setInformacoesMinuta(String wsSenha, String pString, String wsTransportadora, Calendar wsDtBipagem, String wsHora) throws RemoteException {
        return false;
    }

    public String getAcessoEstacaoDigitalizacao(int codTransportador) throws RemoteException {
        return null;
    }

    public boolean getAcessoEstacaoDigitalizacaoConfig(String wsSenhaConfig, String wsSenha) throws RemoteException {
        return false;
    }

    public boolean setInfoEstacaoDigitalizacao(String wsSenhaConfig, int wsTransportador, String wsPastaEtios, String wsVersaoEstacao, String wsCaminhoFTP, String wsLoginFTP, String wsSenhaFTP) throws RemoteException {
        return false;
    }

    public int setInformacoesRAT(String wsSenha, String wsRegistroPag0, String wsRegistroPag1, String wsNomePastaPDF, String wsNroFilial, String wsDtEmissao, String wsDescGiro, String wsCodGiro, String wsEmitente, String wsCNPJ) throws RemoteException {
        return -3;
    }

    public boolean getInformacoesRAT(String wsSenhaGet, String wsRegistroPag0, String wsRegistroPag1, String wsNomePastaPDF, String wsNroFilial, String wsDtEmissao, String wsDescGiro, String wsCodGiro, String wsEmitente, String wsCNPJ) throws RemoteException {
        return false;
    }

    public String getInformacoesTransportadoras(String codigocliente, String wsCodGiro) throws RemoteException {
        return null;
    }

    public boolean setEnvioEmailRAT(String wsSenha, Calendar wsDtEmailEnviado, int wsIdRegistro, int wsEnviado) throws RemoteException {
        return false;
    }
}
