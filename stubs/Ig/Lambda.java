// Stand-in for kotlin.jvm.internal.Lambda under a made-up name; joins n_2.
package Ig;

public abstract class Lambda extends n_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
