// Stand-in for a Compose state holder made from a factory (obfuscated name c1.h_2): a the factory, b() its value made once.
package c1;

public class h_2 {
    public final Hg.a_2 a;
    private Object value;
    private boolean made;

    public h_2(Hg.a_2 factory) {
        this.a = factory;
    }

    public Object b() {
        if (!made) {
            value = a.invoke();
            made = true;
        }
        return value;
    }
}
