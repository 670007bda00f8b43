// Stand-in for AndroidX Security's MasterKey: names the keystore alias of the key that encrypts the preferences, with its spec.
package security;

import android.security.keystore.KeyGenParameterSpec;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.SecretKey;

public final class MasterKey {
    private final String keyAlias;
    private final KeyGenParameterSpec spec;

    public MasterKey(String keyAlias, KeyGenParameterSpec spec) {
        this.keyAlias = keyAlias;
        this.spec = spec;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public KeyGenParameterSpec getKeyGenParameterSpec() {
        return spec;
    }

    /** The key itself, from the keystore. */
    SecretKey secretKey() throws GeneralSecurityException {
        SoftwareKeyStore.installIfMissing();
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        try {
            keyStore.load(null);
        } catch (java.io.IOException e) {
            throw new GeneralSecurityException(e);
        }
        SecretKey key = (SecretKey) keyStore.getKey(keyAlias, null);
        if (key == null) {
            throw new GeneralSecurityException("no master key under " + keyAlias);
        }
        return key;
    }
}
