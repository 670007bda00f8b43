// Stand-in for the JOSE library's elliptic-curve key agreement helper under its obfuscated name (Kb.f_2); agrees no secret.
package Kb;

import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

public final class f_2 {
    private f_2() {
    }

    public static SecretKey e(ECPublicKey publicKey, ECPrivateKey privateKey) {
        return null;
    }
}
