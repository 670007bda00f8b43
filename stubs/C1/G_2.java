// Stand-in for Compose's SecureFlagPolicy (obfuscated name C1.G_2).
package C1;

public enum G_2 {
    Inherit,
    SecureOn,
    SecureOff
}
