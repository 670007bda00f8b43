// Stand-in for a crypto engine factory interface (obfuscated S9.j_2): c gets an engine of the algorithm from the provider (or the default one).
package S9;

public interface j_2 {
    Object c(String algorithm, java.security.Provider provider) throws java.security.GeneralSecurityException;
}
