// Stand-in for Tink's Aead under the made-up name G9.Aead: authenticated encryption with associated data.
package G9;

public interface Aead {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws java.security.GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws java.security.GeneralSecurityException;
}
