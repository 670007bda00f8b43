// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
package Ig;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
