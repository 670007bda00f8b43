// Stand-in for Stripe's form section spec (obfuscated Zf.c_2): its six parts a..f; the short constructor takes the field with its defaults mask.
package Zf;

public class c_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public c_2(Object field, boolean flag, int defaults) {
        this.a = field;
    }

    public c_2(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
