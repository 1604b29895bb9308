/*
 * Axis client locator that builds stubs for two ports, wsDocfinderPanSoap and
 * wsDocfinderPanSoap12, each from its own mutable endpoint address and WSDD service name. Both of
 * the first port's getters follow one path: the no-argument getter parses the stored address into
 * a URL and hands it to the URL overload, which builds the stub with this locator as its service
 * and sets its port name. The second port's getters follow the same path with their own fields.
 * The generic getPort methods pick a port by interface or by port-name local part, and
 * setEndpointAddress routes an address change to the matching port by name. Addresses and names
 * are per-instance fields, so changes apply only to stubs requested later from the same locator.
 */
package br.com.zenmeren.recebe.distribui.entregador.ws.docfinder;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class WsDocfinderPanLocator extends Service implements WsDocfinderPan {

    public WsDocfinderPanLocator() {
    }


    /**
     * Hands the Axis engine configuration to the base Service; the port addresses and names below
     * keep their defaults.
     */
    public WsDocfinderPanLocator(EngineConfiguration config) {
        super(config);
    }

    /**
     * Builds the base Service from a WSDL location and service name; a failure there surfaces as
     * ServiceException.
     */
    public WsDocfinderPanLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for wsDocfinderPanSoap
    private String wsDocfinderPanSoap_address = "http://ws.example/service.asmx";

    public String getwsDocfinderPanSoapAddress() {
        return wsDocfinderPanSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private String wsDocfinderPanSoapWSDDServiceName = "wsDocfinderPanSoap";

    public String getwsDocfinderPanSoapWSDDServiceName() {
        return wsDocfinderPanSoapWSDDServiceName;
    }

    /**
     * The name is read each time a stub is built, so only stubs requested after this call carry
     * it.
     */
    public void setwsDocfinderPanSoapWSDDServiceName(String name) {
        wsDocfinderPanSoapWSDDServiceName = name;
    }

    /**
     * The stored address is parsed on every call, so a change made through
     * setwsDocfinderPanSoapEndpointAddress applies to the next stub; a malformed address is
     * rethrown as ServiceException with the parse error as cause.
     */
    public WsDocfinderPanSoap getwsDocfinderPanSoap() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(wsDocfinderPanSoap_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getwsDocfinderPanSoap(endpoint);
    }

    /**
     * Builds a stub bound to the given URL and to this locator, then names its port after the
     * current WSDD service name; if construction fails with an AxisFault the caller gets null
     * rather than an exception.
     */
    public WsDocfinderPanSoap getwsDocfinderPanSoap(URL portAddress) throws ServiceException {
        try {
            WsDocfinderPanSoapStub _stub = new WsDocfinderPanSoapStub(portAddress, this);
            _stub.setPortName(getwsDocfinderPanSoapWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Changes only the stored string; it is parsed when the next stub is requested.
     */
    public void setwsDocfinderPanSoapEndpointAddress(String address) {
        wsDocfinderPanSoap_address = address;
    }

    // Use to get a proxy class for  wsDocfinderPanSoap12
    private  String wsDocfinderPanSoap12_address =  "http://ws.example/service.asmx";

    public  String getwsDocfinderPanSoap12Address() {
        return wsDocfinderPanSoap12_address;
    }

    // The WSDD service name defaults to the port name.
    private  String wsDocfinderPanSoap12WSDDServiceName = "wsDocfinderPanSoap12";

    public  String getwsDocfinderPanSoap12WSDDServiceName() {
        return wsDocfinderPanSoap12WSDDServiceName;
    }

    public void setwsDocfinderPanSoap12WSDDServiceName(String name) {
        wsDocfinderPanSoap12WSDDServiceName = name;
    }

    /**
     * Same flow as the first port, but reads the second port's own address and WSDD name, which
     * are set independently.
     */
    public WsDocfinderPanSoap getwsDocfinderPanSoap12() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(wsDocfinderPanSoap12_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getwsDocfinderPanSoap12(endpoint);
    }

    /**
     * Returns a WsDocfinderPanSoap12Stub typed as WsDocfinderPanSoap, and likewise yields null on
     * AxisFault.
     */
    public WsDocfinderPanSoap getwsDocfinderPanSoap12(URL portAddress) throws ServiceException {
        try {
            WsDocfinderPanSoap12Stub _stub = new  WsDocfinderPanSoap12Stub(portAddress, this);
            _stub.setPortName(getwsDocfinderPanSoap12WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setwsDocfinderPanSoap12EndpointAddress(String address) {
        wsDocfinderPanSoap12_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        // Any Throwable raised here, including a malformed stored address, is wrapped in
        // ServiceException; an interface that is neither WsDocfinderPanSoap nor a subtype of it
        // falls through to the exception below.
        try {
            if (WsDocfinderPanSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                WsDocfinderPanSoapStub _stub = new WsDocfinderPanSoapStub(new URL(wsDocfinderPanSoap_address), this);
                _stub.setPortName(getwsDocfinderPanSoapWSDDServiceName());
                return _stub;
            }
            if (WsDocfinderPanSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                WsDocfinderPanSoap12Stub _stub = new WsDocfinderPanSoap12Stub(new URL(wsDocfinderPanSoap12_address), this);
                _stub.setPortName(getwsDocfinderPanSoap12WSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // With no port name, the lookup falls back to matching on the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so the namespace of portName does not affect the
        // choice; a QName with local part wsDocfinderPanSoap12 returns the second port's stub.
        String inputPortName = portName.getLocalPart();
        if ("wsDocfinderPanSoap".equals(inputPortName)) {
            return getwsDocfinderPanSoap();
        }
        else if  ("wsDocfinderPanSoap12".equals(inputPortName)) {
            return getwsDocfinderPanSoap12();
        }
        else  {
            // For any other name, the interface lookup builds the stub, which is then renamed to
            // the full QName passed in.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * A new QName is built on each call, in namespace docfinder.
     */
    public QName getServiceName() {
        return new QName("docfinder", "wsDocfinderPan");
    }

    private HashSet ports = null;

    /**
     * Built on the first call and reused; it holds the two port QNames, and iteration order
     * follows HashSet, not insertion.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("docfinder", "wsDocfinderPanSoap"));
            ports.add(new QName("docfinder", "wsDocfinderPanSoap12"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        // Port names are matched exactly and case-sensitively; any other value, including null,
        // raises ServiceException naming it.
        if ("wsDocfinderPanSoap".equals(portName)) {
            setwsDocfinderPanSoapEndpointAddress(address);
        }
        else  if ("wsDocfinderPanSoap12".equals(portName)) {
            setwsDocfinderPanSoap12EndpointAddress(address);
        }
        else
{
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Only the local part is used, so the namespace is ignored; a null QName fails here with
        // NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
