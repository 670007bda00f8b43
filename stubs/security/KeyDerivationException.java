// Stand-in for a crypto library's key derivation exception under the made-up name security.KeyDerivationException.
package security;

public class KeyDerivationException extends java.security.GeneralSecurityException {
    public KeyDerivationException(String message, Throwable cause) {
        super(message, cause);
    }
}
