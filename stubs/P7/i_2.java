// Stand-in for the obfuscated class P7.i_2, which holds Facebook's suggested-events view observer registry (S starts and
// T stops observing an activity) and, in the same bin, the X.509 parser Q (DER bytes to a certificate).
package P7;

import android.app.Activity;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class i_2 {
    private static final Set<Activity> observed = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private i_2() {
    }

    public static void S(Activity activity) {
        observed.add(activity);
    }

    public static void T(Activity activity) {
        observed.remove(activity);
    }

    /** Parses one DER-encoded X.509 certificate; null for null or empty bytes. */
    public static X509Certificate Q(byte[] der) throws CertificateException {
        if (der == null || der.length == 0) {
            return null;
        }
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T E(Object a0) {
        return null;
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }
}
