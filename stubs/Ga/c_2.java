// Stand-in for a Vico dimensions holder built from one dp value (obfuscated name Ga.c_2).
package Ga;

public class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }

    /** The ConstraintLayout references holder under the same name: built from its scope, which it hands back as Y. */
    public Object Y;

    public c_2(Object scope, int value) {
        this.a = value;
        this.Y = scope;
    }

    /** The JOSE library's concat key derivation that shares this obfuscated name (a 3-D Secure helper): derives no key here. */
    public javax.crypto.SecretKey m(javax.crypto.SecretKey sharedSecret, byte[] algId, byte[] partyUInfo, byte[] partyVInfo,
            byte[] suppPubInfo, byte[] suppPrivInfo) {
        return null;
    }

    /** The JOSE library's length-prefixed encoding that shares this obfuscated name: an empty array for null. */
    public static byte[] p(byte[] data) {
        return data == null ? new byte[0] : data;
    }
}
