/*
 * Checks a server certificate chain for a hostname, with its OCSP response and SCT list, through
 * the platform trust manager extensions.
 */
package app.security;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

public abstract class TlsChainValidator {
    public static List validateServerChain(X509TrustManagerExtensions extensions, X509Certificate[] certificateChain, String authType, String hostname, byte[] ocsp, byte[] sctList) throws CertificateException {
        // The platform call takes ocsp and sctList before authType and hostname. It returns the
        // verified chain or throws CertificateException.
        return extensions.checkServerTrusted(certificateChain, ocsp, sctList, authType, hostname);
    }
}
