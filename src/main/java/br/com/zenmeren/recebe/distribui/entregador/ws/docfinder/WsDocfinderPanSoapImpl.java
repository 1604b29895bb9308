/*
 * Implements the docfinder operations over static in-memory stores, with passwords read at class
 * load from the classpath resource docfinder.properties. Invoice records go into a map keyed by
 * NFe number, minutas and RAT records into lists guarded by their own monitors, and station
 * settings into a map keyed by carrier code. Each write first checks a password and reports a
 * mismatch through its return value. RAT insertion returns a 1-based id that setEnvioEmailRAT
 * later uses to record the e-mail outcome. Because the stores are static, every instance and
 * subclass shares the same data.
 */
package br.com.zenmeren.recebe.distribui.entregador.ws.docfinder;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class WsDocfinderPanSoapImpl implements WsDocfinderPanSoap{
    /**
     * Filled once when the class initializes; senhaValida looks up its keys wsSenha and
     * wsSenhaConfig.
     */
    private static final Properties CONFIG = new Properties();
    static {
        // An IOException while reading aborts class initialization, so no operation can run
        // without this configuration.
        try (InputStream in = WsDocfinderPanSoapImpl.class.getResourceAsStream("/docfinder.properties")) {
            CONFIG.load(in);
        }
        catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // Records shared by both ports, kept in memory.
    private static final Map<String, Object[]> NFS = new ConcurrentHashMap<String, Object[]>();
    /**
     * ArrayList is not thread-safe, so every access below holds this list's monitor; the two maps
     * are ConcurrentHashMaps and take no lock.
     */
    private static final List<Object[]> MINUTAS = new ArrayList<Object[]>();
    /**
     * Keyed by carrier code; each value holds folder, station version, FTP path, FTP login and FTP
     * password, in that order.
     */
    private static final Map<Integer, String[]> ESTACOES = new ConcurrentHashMap<Integer, String[]>();
    /**
     * A record's position here is its id minus one; nothing is ever removed, so ids stay stable.
     */
    private static final List<Object[]> RATS = new ArrayList<Object[]>();

    /**
     * Compares the stored property to the given password with equals, so a null password gives
     * false; the key must exist in the properties, because the looked-up value is dereferenced.
     */
    private static boolean senhaValida(String chave, String senha) {
        return CONFIG.getProperty(chave).equals(senha);
    }

    /**
     * Stores the invoice under its NFe number, so a second call with the same number replaces the
     * earlier record, and ConcurrentHashMap rejects a null number with NullPointerException; the
     * float value is boxed at index 9.
     */
    public boolean setInformacoesNFpanPharma(String wsSenha, String wsNroNFe, Calendar wsDtEmissao, String wsEmitente, String wsCNPJemitente, String wsTransportadora, String wsCNPJtransportadora, String wsCodigoCli, String wsRazaoSocialDest, String wsCNPJcliente, String wsPedido, float wsValorNF, String wsEntrega, String wsCidadeDestino, String wsUFDestino, String wsAux) throws RemoteException {
        if (!senhaValida("wsSenha", wsSenha)) {
            return false;
        }
        // [3] and [4] are the carrier's name and CNPJ, [5] the client's code.
        NFS.put(wsNroNFe, new Object[] {wsDtEmissao, wsEmitente, wsCNPJemitente, wsTransportadora, wsCNPJtransportadora, wsCodigoCli, wsRazaoSocialDest, wsCNPJcliente, wsPedido, wsValorNF, wsEntrega, wsCidadeDestino, wsUFDestino, wsAux});
        return true;
    }

    /**
     * Minutas are appended, so repeats are kept in arrival order.
     */
    public boolean setInformacoesMinuta(String wsSenha, String pString, String wsTransportadora, Calendar wsDtBipagem, String wsHora) throws RemoteException {
        if (!senhaValida("wsSenha", wsSenha)) {
            return false;
        }
        synchronized (MINUTAS) {
            MINUTAS.add(new Object[] {pString, wsTransportadora, wsDtBipagem, wsHora});
        }
        return true;
    }

    public String getAcessoEstacaoDigitalizacao(int codTransportador) throws RemoteException {
        // Asked with no password: the station's FTP login and password are not handed out.
        String[] estacao = ESTACOES.get(codTransportador);
        // An unknown carrier gives an empty string; otherwise the first three fields are joined,
        // so a record {a, b, c, d, e} yields a;b;c, and a null field prints as null.
        return estacao == null ? "" : String.join(";", Arrays.copyOf(estacao, 3));
    }

    /**
     * True only when both passwords match their own keys; the config password is checked first,
     * and a mismatch skips the second check.
     */
    public boolean getAcessoEstacaoDigitalizacaoConfig(String wsSenhaConfig, String wsSenha) throws RemoteException {
        return senhaValida("wsSenhaConfig", wsSenhaConfig) && senhaValida("wsSenha", wsSenha);
    }

    public boolean setInfoEstacaoDigitalizacao(String wsSenhaConfig, int wsTransportador, String wsPastaEtios, String wsVersaoEstacao, String wsCaminhoFTP, String wsLoginFTP, String wsSenhaFTP) throws RemoteException {
        if (!senhaValida("wsSenhaConfig", wsSenhaConfig)) {
            return false;
        }
        // Replaces any earlier settings stored for the same carrier code.
        ESTACOES.put(wsTransportador, new String[] {wsPastaEtios, wsVersaoEstacao, wsCaminhoFTP, wsLoginFTP, wsSenhaFTP});
        return true;
    }

    /**
     * Returns -1 on a wrong password, otherwise the new record's 1-based id, read under the same
     * lock as the add so that concurrent inserts get distinct ids; the third record stored returns
     * 3 and sits at index 2.
     */
    public int setInformacoesRAT(String wsSenha, String wsRegistroPag0, String wsRegistroPag1, String wsNomePastaPDF, String wsNroFilial, String wsDtEmissao, String wsDescGiro, String wsCodGiro, String wsEmitente, String wsCNPJ) throws RemoteException {
        if (!senhaValida("wsSenha", wsSenha)) {
            return -1;
        }
        synchronized (RATS) {
            // [9] and [10]: whether its e-mail was sent, and when.
            RATS.add(new Object[] {wsRegistroPag0, wsRegistroPag1, wsNomePastaPDF, wsNroFilial, wsDtEmissao, wsDescGiro, wsCodGiro, wsEmitente, wsCNPJ, null, null});
            return RATS.size();
        }
    }

    public boolean getInformacoesRAT(String wsSenhaGet, String wsRegistroPag0, String wsRegistroPag1, String wsNomePastaPDF, String wsNroFilial, String wsDtEmissao, String wsDescGiro, String wsCodGiro, String wsEmitente, String wsCNPJ) throws RemoteException {
        // The outcome depends only on wsSenhaGet matching the wsSenha property.
        return senhaValida("wsSenha", wsSenhaGet);
    }

    /**
     * Needs no password. It collects carrier name;CNPJ pairs from invoices whose client code
     * equals codigocliente, one per line; the set drops repeats, so three invoices from the same
     * carrier yield one line. Order follows the map's iteration, and a null code or no match gives
     * an empty string.
     */
    public String getInformacoesTransportadoras(String codigocliente, String wsCodGiro) throws RemoteException {
        Set<String> transportadoras = new LinkedHashSet<String>();
        for (Object[] nf : NFS.values()) {
            if (codigocliente != null && codigocliente.equals(nf[5])) {
                transportadoras.add(nf[3] + ";" + nf[4]);
            }
        }
        return String.join("\n", transportadoras);
    }

    public boolean setEnvioEmailRAT(String wsSenha, Calendar wsDtEmailEnviado, int wsIdRegistro, int wsEnviado) throws RemoteException {
        synchronized (RATS) {
            // Password and id range are checked under the lock used for inserts, so the bound
            // matches the list being read; an id of 0 or above the record count returns false.
            if (!senhaValida("wsSenha", wsSenha) || wsIdRegistro < 1 || wsIdRegistro > RATS.size()) {
                return false;
            }
            Object[] rat = RATS.get(wsIdRegistro - 1);
            // wsEnviado is stored boxed at index 9 and the date at index 10, overwriting any
            // earlier values for this record.
            rat[9] = wsEnviado;
            rat[10] = wsDtEmailEnviado;
        }
        return true;
    }
}
