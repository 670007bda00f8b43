// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name hex.HexChars, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package hex;

public class HexChars {
    public static char[] digits = "0123456789abcdef".toCharArray();
}
