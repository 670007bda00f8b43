// Stand-in for a pinned certificate entry (obfuscated name Vb.a_2): the certificate text and, through a(), its bytes.
package Vb;

public class a_2 {
    private final String value;

    public a_2(String value) {
        this.value = value;
    }

    /** The certificate's bytes (Base64 text decoded; the text's own bytes when it is not Base64). */
    public byte[] a() {
        try {
            return java.util.Base64.getMimeDecoder().decode(value);
        } catch (IllegalArgumentException notBase64) {
            return value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
