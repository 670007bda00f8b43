// Stand-in for an ASN.1 object identifier (obfuscated name Ch.l_2).
package Ch;

public class l_2 {
    public final String a;

    public l_2(String identifier) {
        this.a = identifier;
    }
}
