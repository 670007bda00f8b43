// Stand-in for Tink's EngineWrapper (made-up name crypto.EngineFactory).
package crypto;

public interface EngineFactory {
    Object lookupValue(String algorithm) throws java.security.GeneralSecurityException;
}
