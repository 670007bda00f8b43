// Stand-in for a library click lambda (obfuscated name Je.e_2) holding a text and a kind; clicking does nothing here.
package Je;

public final class e_2 implements Hg.a_2 {
    public final String text;
    public final int kind;

    public e_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ug.A_2.a;
    }
}
