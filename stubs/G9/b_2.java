// Stand-in for Tink's CryptoFormat (obfuscated name G9.b_2): a is the empty prefix of RAW keys.
package G9;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }
}
