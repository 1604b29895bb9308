/*
 * Axis client service that creates call stubs for the two ports of the remote wsXMLoObj service, a
 * SOAP binding and a SOAP 1.2 binding. Each port keeps a mutable endpoint address and WSDD name in
 * fields, and both are read only when a stub is created. Setters must therefore run before a stub
 * is requested to take effect. Lookups by port name dispatch on the QName's local part and fall
 * back to lookup by interface, which builds the stub straight from the stored address.
 */
package br.com.zenmeren.recebe.distribui.entregador.ws.docfinder2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;

public class WsXMLoObjLocator extends Service implements WsXMLoObj {

/**
 * Relies on the Axis Service superclass for its default engine configuration.
 */
public WsXMLoObjLocator() {
	}


public WsXMLoObjLocator(EngineConfiguration config) {
	super(config);
}

	/**
	 * Hands the WSDL location and service QName to Axis, which loads the service description from
	 * them.
	 */
	public WsXMLoObjLocator(String wsdlLoc, QName sName) throws ServiceException {
	super(wsdlLoc, sName);
}

	// Use to get a proxy class for wsXMLoObjSoap.
	private java.lang.String	wsXMLoObjSoap_address = "http://service-host.example/wsXMLoObj.asmx";

	public java.lang.String getwsXMLoObjSoapAddress() {
	return wsXMLoObjSoap_address;
}

	// The WSDD service name defaults to the port name.
	private java.lang.String	wsXMLoObjSoapWSDDServiceName = "wsXMLoObjSoap";

	public java.lang.String getwsXMLoObjSoapWSDDServiceName() {
	return wsXMLoObjSoapWSDDServiceName;
	}

	public void setwsXMLoObjSoapWSDDServiceName(java.lang.String name) {
	wsXMLoObjSoapWSDDServiceName = name;
	}

	/**
	 * The stored address is parsed on every call, so a malformed value set earlier only fails
	 * here, as a ServiceException wrapping the MalformedURLException.
	 */
	public WsXMLoObjSoap_PortType getwsXMLoObjSoap() throws ServiceException {
	java.net.URL endpoint;

	try {
		endpoint = new java.net.URL(wsXMLoObjSoap_address);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
			}
		return getwsXMLoObjSoap(endpoint);
		}

	/**
	 * Passes this locator as the stub's service and labels the stub with the current WSDD name. An
	 * AxisFault while building the stub yields null, not an exception, so callers must check the
	 * result.
	 */
	public WsXMLoObjSoap_PortType getwsXMLoObjSoap(URL portAddress) throws ServiceException {
		try {
			WsXMLoObjSoap_BindingStub _stub = new WsXMLoObjSoap_BindingStub(portAddress, this);
			_stub.setPortName(getwsXMLoObjSoapWSDDServiceName());
			return _stub;
			}
		catch (org.apache.axis.AxisFault e) {
			return null;
			}
	}

	/**
	 * Affects only stubs created after this call, through getwsXMLoObjSoap() or getPort.
	 */
	public void setwsXMLoObjSoapEndpointAddress(java.lang.String address) {
		wsXMLoObjSoap_address = address;
	}

	// Use to get a proxy class for wsXMLoObjSoap12.
	private java.lang.String wsXMLoObjSoap12_address = "http://service-host.example/wsXMLoObj.asmx";

	public java.lang.String getwsXMLoObjSoap12Address() {
		return wsXMLoObjSoap12_address;
}

	// The WSDD service name defaults to the port name.
	private java.lang.String wsXMLoObjSoap12WSDDServiceName = "wsXMLoObjSoap12";

	public java.lang.String getwsXMLoObjSoap12WSDDServiceName() {
		return wsXMLoObjSoap12WSDDServiceName;
		}

	public void setwsXMLoObjSoap12WSDDServiceName(java.lang.String name) {
		wsXMLoObjSoap12WSDDServiceName = name;
		}

		/**
		 * Same flow as the SOAP port, but reads the SOAP 1.2 address field.
		 */
		public WsXMLoObjSoap_PortType getwsXMLoObjSoap12() throws ServiceException {
			java.net.URL endpoint;
				try {
					endpoint = new java.net.URL(wsXMLoObjSoap12_address);
					} catch (MalformedURLException e) {
						throw new ServiceException(e);
						}
						return getwsXMLoObjSoap12(endpoint);
						}

						/**
						 * Builds a WsXMLoObjSoap12Stub instead of the binding stub, and also
						 * returns null on AxisFault.
						 */
						public WsXMLoObjSoap_PortType getwsXMLoObjSoap12(URL portAddress) throws ServiceException {

							try {
								WsXMLoObjSoap12Stub _stub = new WsXMLoObjSoap12Stub(portAddress, this);
								_stub.setPortName(getwsXMLoObjSoap12WSDDServiceName());
								return _stub;
							}
							catch (org.apache.axis.AxisFault e) {
								return null;
								}
							}

							public void setwsXMLoObjSoap12EndpointAddress(java.lang.String address) {
								wsXMLoObjSoap12_address = address;
								}

								/*
								* For the given interface, get the stub implementation.
								* If this service has no port for the given interface,
								* then ServiceException is thrown.
								*/
								public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
	// Any failure while building the stub, including a malformed stored address, is rethrown as a
	// ServiceException. A class that is neither WsXMLoObjSoap_PortType nor a subtype of it falls
	// through to the final throw, which prints "null" for a null argument.
	try {
			if (WsXMLoObjSoap_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
				WsXMLoObjSoap_BindingStub _stub = new WsXMLoObjSoap_BindingStub(new java.net.URL(wsXMLoObjSoap_address), this);
				_stub.setPortName(getwsXMLoObjSoapWSDDServiceName());
				return _stub;
				}
			if (WsXMLoObjSoap_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
				WsXMLoObjSoap12Stub _stub = new WsXMLoObjSoap12Stub(new java.net.URL(wsXMLoObjSoap12_address), this);
				_stub.setPortName(getwsXMLoObjSoap12WSDDServiceName());
				return _stub;
				}
			}
			catch (Throwable t) {
				throw new ServiceException(t);
			}
		throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
		}

	/*
	* For the given interface, get the stub implementation.
	* If this service has no port for the given interface,
	* then ServiceException is thrown.
	*/
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws ServiceException {
		// Without a port name, the stub is chosen only by interface.
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		String inputPortName = portName.getLocalPart();
		// Only the local part is compared, so the namespace is ignored; for example,
		// QName("other", "wsXMLoObjSoap12") still returns the SOAP 1.2 stub.
		if ("wsXMLoObjSoap".equals(inputPortName)) {
				return getwsXMLoObjSoap();
				}
		else if ("wsXMLoObjSoap12".equals(inputPortName)) {
				return getwsXMLoObjSoap12();
				}
		else {
			// For any other name, the stub found by interface is relabelled with the full QName
			// the caller gave.
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
			}
	}

	public javax.xml.namespace.QName getServiceName() {
		// Uses the same "docfinder" namespace as the port QNames listed by getPorts.
		return new javax.xml.namespace.QName("docfinder", "wsXMLoObj");
		}

		private java.util.HashSet ports = null;

		public java.util.Iterator getPorts() {
			// The set is filled on the first call only; each later call returns a new iterator
			// over the same two QNames.
			if (ports == null) {
				ports = new java.util.HashSet();
				ports.add(new javax.xml.namespace.QName("docfinder", "wsXMLoObjSoap"));
				ports.add(new javax.xml.namespace.QName("docfinder", "wsXMLoObjSoap12"));
				}
			return ports.iterator();
			}

			/*
			* Set the endpoint address for the specified port name.
			*/
			public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws ServiceException {

				// The match is exact and case-sensitive, and any other name, null included, ends
				// in a ServiceException.
				if ("wsXMLoObjSoap".equals(portName)) {
					setwsXMLoObjSoapEndpointAddress(address);
					}
				else
					if ("wsXMLoObjSoap12".equals(portName)) {
							setwsXMLoObjSoap12EndpointAddress(address);
							}
					else
						{ 		// Unknown Port Name
							throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
						}
		}

		/*
		* Set the endpoint address for the specified port name.
		*/
		public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws ServiceException {
			// Drops the namespace and matches only on the local part.
			setEndpointAddress(portName.getLocalPart(), address);
		}
}
