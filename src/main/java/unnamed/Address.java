/*
 * Holds everything needed to reach one origin host and port: socket and TLS factories, hostname
 * verifier, certificate pinner, authenticator, an optional fixed proxy or a proxy selector, and
 * the allowed protocols and connection specs. The constructor validates its arguments and stores
 * them, passing both lists through Util.immutableList, and each getter returns its field
 * unchanged. equals and hashCode cover the same fields and both leave out socketFactory, so
 * instances can serve as hash keys.
 */
package unnamed;

import com.squareup.okhttp.Authenticator;
import com.squareup.okhttp.CertificatePinner;
import com.squareup.okhttp.ConnectionSpec;
import com.squareup.okhttp.Protocol;
import com.squareup.okhttp.internal.Util;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

public final class Address {
    /**
     * Never null; a null host raises NullPointerException, while the other rejected nulls raise
     * IllegalArgumentException.
     */
    final String uriHost;
    /**
     * Always positive; no upper bound is checked, so a value such as 70000 is accepted.
     */
    final int uriPort;
    final SocketFactory socketFactory;
    /**
     * Not null-checked; a null value compares equal only to another null through Util.equal and
     * adds 0 to the hash.
     */
    final SSLSocketFactory sslSocketFactory;
    final HostnameVerifier hostnameVerifier;
    final CertificatePinner certificatePinner;
    final Authenticator authenticator;
    /**
     * May be null, unlike proxySelector, which the constructor requires.
     */
    final Proxy proxy;
    final List<Protocol> protocols;
    final List<ConnectionSpec> connectionSpecs;
    final ProxySelector proxySelector;

    public Address(String uriHost, int uriPort, SocketFactory socketFactory, SSLSocketFactory sslSocketFactory, HostnameVerifier hostnameVerifier, CertificatePinner certificatePinner, Authenticator authenticator, Proxy proxy, List<Protocol> protocols, List<ConnectionSpec> connectionSpecs, ProxySelector proxySelector) {
        if (uriHost == null) throw new NullPointerException("uriHost == null");
        // Zero is rejected as well as negatives; a port of 0 fails with the message "uriPort <= 0:
        // 0".
        if (uriPort <= 0) throw new IllegalArgumentException("uriPort <= 0: " + uriPort);
        if (authenticator == null) throw new IllegalArgumentException("authenticator == null");
        if (protocols == null) throw new IllegalArgumentException("protocols == null");
        if (proxySelector == null) throw new IllegalArgumentException("proxySelector == null");
        this.proxy = proxy;
        this.uriHost = uriHost;
        this.uriPort = uriPort;
        this.socketFactory = socketFactory;
        this.sslSocketFactory = sslSocketFactory;
        this.hostnameVerifier = hostnameVerifier;
        this.certificatePinner = certificatePinner;
        this.authenticator = authenticator;
        this.protocols = Util.immutableList(protocols);
        this.connectionSpecs = Util.immutableList(connectionSpecs);
        this.proxySelector = proxySelector;
    }

    public String getUriHost() {
        return uriHost;
    }

    public int getUriPort() {
        return uriPort;
    }

    public SocketFactory getSocketFactory() {
        return socketFactory;
    }

    public SSLSocketFactory getSslSocketFactory() {
        return sslSocketFactory;
    }

    public HostnameVerifier getHostnameVerifier() {
        return hostnameVerifier;
    }

    public Authenticator getAuthenticator() {
        return authenticator;
    }

    public List<Protocol> getProtocols() {
        return protocols;
    }

    public List<ConnectionSpec> getConnectionSpecs() {
        return connectionSpecs;
    }

    public Proxy getProxy() {
        return proxy;
    }

    public ProxySelector getProxySelector() {
        return proxySelector;
    }

    public CertificatePinner getCertificatePinner() {
        return certificatePinner;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so equals(null) returns false without touching any
        // field.
        if (!(obj instanceof Address)) return false;
        Address that = (Address) obj;
        // socketFactory is not compared, so two addresses that differ only in it are equal, which
        // matches hashCode leaving it out.
        return Util.equal(proxy, that.proxy)
                && this.uriHost.equals(that.uriHost)
                && this.uriPort == that.uriPort
                && Util.equal(sslSocketFactory, that.sslSocketFactory)
                && Util.equal(hostnameVerifier, that.hostnameVerifier)
                && Util.equal(certificatePinner, that.certificatePinner)
                && Util.equal(authenticator, that.authenticator)
                && Util.equal(protocols, that.protocols)
                && Util.equal(connectionSpecs, that.connectionSpecs)
                && Util.equal(proxySelector, that.proxySelector);
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Fields that may be null add 0; authenticator, protocols and proxySelector are hashed
        // directly because the constructor rejects null for them.
        result = 31 * result + (proxy != null ? proxy.hashCode() : 0);
        result = 31 * result + uriHost.hashCode();
        result = 31 * result + uriPort;
        result = 31 * result + (sslSocketFactory != null ? sslSocketFactory.hashCode() : 0);
        result = 31 * result + (hostnameVerifier != null ? hostnameVerifier.hashCode() : 0);
        result = 31 * result + (certificatePinner != null ? certificatePinner.hashCode() : 0);
        result = 31 * result + authenticator.hashCode();
        result = 31 * result + protocols.hashCode();
        result = 31 * result + connectionSpecs.hashCode();
        result = 31 * result + proxySelector.hashCode();
        return result;
    }
}
