// Stand-in for the JOSE library's URL-safe Base64 value under its obfuscated name (Vb.b_2), a kind of Vb.a_2.
package Vb;

public class b_2 extends a_2 {
    public b_2(String value) {
        super(value);
    }

    /** Encodes the bytes. */
    public static b_2 c(byte[] bytes) {
        return new b_2(java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes));
    }
}
