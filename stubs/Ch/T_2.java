// Stand-in for an ASN.1 DER octet string (obfuscated name Ch.T_2).
package Ch;

public class T_2 {
    public final byte[] a;

    public T_2(byte[] octets) {
        this.a = octets;
    }
}
