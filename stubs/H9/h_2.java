// Stand-in for a Tink key manager (obfuscated name H9.h_2), picked by kind; only registered.
package H9;

public class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
