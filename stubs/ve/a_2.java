// Stand-in for a Link account status (obfuscated ve.a_2).
package ve;

public enum a_2 {
    Error,
    SignedOut
}
