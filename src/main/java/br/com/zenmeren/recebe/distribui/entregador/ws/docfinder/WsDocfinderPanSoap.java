package br.com.zenmeren.recebe.distribui.entregador.ws.docfinder;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Remote contract shared by both ports. In WsDocfinderPanSoapImpl, setInformacoesRAT returns the
 * new record's 1-based id, or -1 on a wrong password. setEnvioEmailRAT takes that same id, so the
 * first record gets 1 and is stored at list index 0. The other set methods return false on a wrong
 * password instead of throwing. getAcessoEstacaoDigitalizacao and getInformacoesTransportadoras
 * take no password and return "" when nothing matches.
 */
public interface WsDocfinderPanSoap extends Remote {
    /**
     * Insere informacoes sobre uma NFs
     */
    public boolean setInformacoesNFpanPharma(String wsSenha, String wsNroNFe, Calendar wsDtEmissao, String wsEmitente, String wsCNPJemitente, String wsTransportadora, String wsCNPJtransportadora, String wsCodigoCli, String wsRazaoSocialDest, String wsCNPJcliente, String wsPedido, float wsValorNF, String wsEntrega, String wsCidadeDestino, String wsUFDestino, String wsAux) throws RemoteException;

    /**
     * Insere informacoes sobre minutas
     */
    public boolean setInformacoesMinuta(String wsSenha, String pString, String wsTransportadora, Calendar wsDtBipagem, String wsHora) throws RemoteException;

    /**
     * Retorna uma linha detalhe para configuração da estação de digitalização
     */
    public String getAcessoEstacaoDigitalizacao(int codTransportador) throws RemoteException;

    /**
     * Valida o login e senha da estação de digitalização
     */
    public boolean getAcessoEstacaoDigitalizacaoConfig(String wsSenhaConfig, String wsSenha) throws RemoteException;

    /**
     * Insere informacoes sobre a versao e caminho do ftp das estacoes de digitalizacao das transportadoras
     */
    public boolean setInfoEstacaoDigitalizacao(String wsSenhaConfig, int wsTransportador, String wsPastaEtios, String wsVersaoEstacao, String wsCaminhoFTP, String wsLoginFTP, String wsSenhaFTP) throws RemoteException;

    /**
     * Insere informacoes sobre a RAT
     */
    public int setInformacoesRAT(String wsSenha, String wsRegistroPag0, String wsRegistroPag1, String wsNomePastaPDF, String wsNroFilial, String wsDtEmissao, String wsDescGiro, String wsCodGiro, String wsEmitente, String wsCNPJ) throws RemoteException;

    /**
     * Retorna o boolean para validação do wsSenha
     */
    public boolean getInformacoesRAT(String wsSenhaGet, String wsRegistroPag0, String wsRegistroPag1, String wsNomePastaPDF, String wsNroFilial, String wsDtEmissao, String wsDescGiro, String wsCodGiro, String wsEmitente, String wsCNPJ) throws RemoteException;

    /**
     * Retorna uma lista de transportadoras do Entregador
     */
    public String getInformacoesTransportadoras(String codigocliente, String wsCodGiro) throws RemoteException;

    /**
     * Atualiza se o registro da RAT foi enviado por email ou não
     */
    public boolean setEnvioEmailRAT(String wsSenha, Calendar wsDtEmailEnviado, int wsIdRegistro, int wsEnviado) throws RemoteException;
}
