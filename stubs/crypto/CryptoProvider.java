// Stand-in for Tink's provider lookup (made-up name crypto.CryptoProvider): no engines.
package crypto;

public class CryptoProvider {
    public Object getInstance(String algorithm, Object provider) throws java.security.GeneralSecurityException {
        throw new java.security.NoSuchAlgorithmException(algorithm);
    }
}
