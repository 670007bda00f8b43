/*
 * Holds one value behind g_2 and, when that value is an error reporter, derives a SecretKey from
 * an ACS public key, a private key and an agreement-info string. The derivation runs in a try
 * block whose outcome, a key or a caught Throwable, ends up in one Object. A failure goes to the
 * stored reporter first and is then rethrown wrapped in B_2. The second constructor always sets
 * classId to 2.
 */
package app.threeds;

import A9.B_2;

import Ga.c_2;

import Ig.m_2;

import Vb.b_2;
import Vb.d_2;

import java.io.Serializable;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

import uf.e_2;
import uf.f_2;

import ug.g_2;

public final class SecretKeyDeriver implements Serializable, g_2 {
    // Selects which of the merged behaviours this instance has.
    public final int classId;
    public final Object value;

    public SecretKeyDeriver(Object obj, int classId) {
        this.classId = classId;
        this.value = obj;
    }

    public SecretKeyDeriver(f_2 errorReporter) {
        this.classId = 2;
        m_2.g(errorReporter, "errorReporter");
        this.value = errorReporter;
    }

    public final SecretKey deriveSecretKey(ECPublicKey acsPublicKey, ECPrivateKey privateKey, String agreementInfo) {
        Object obj;
        m_2.g(acsPublicKey, "acsPublicKey");
        m_2.g(agreementInfo, "agreementInfo");
        try {
            // The first argument is the result of Kb.f_2.e on the two keys; the agreement info
            // becomes bytes in charset d_2.a before it passes through b_2.c.
            obj = new c_2(18).m(Kb.f_2.e(acsPublicKey, privateKey), c_2.p(null), c_2.p(null),
                    c_2.p(b_2.c(agreementInfo.getBytes(d_2.a)).a()), O7.c_2.m0(256), new byte[0]);
        } catch (Throwable th) {
            obj = ug.a_2.b(th);
        }
        // Any failure is reported to the error reporter before it is rethrown.
        Throwable failure = ug.m_2.a(obj);
        if (failure != null) {
            ((e_2) (f_2) this.value).c(failure);
        }
        Throwable failure2 = ug.m_2.a(obj);
        if (failure2 != null) {
            throw new B_2(failure2);
        }
        return (SecretKey) obj;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    // kotlin.Lazy's second member, which the decompiled class lacked: the value is held from the start.
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final String toString() {
        // Only classId 1 prints the wrapped value; 2 and every other id fall back to Object's
        // default.
        switch (this.classId) {
            case 1:
                return String.valueOf(this.value);
            default:
                return super.toString();
        }
    }
}
