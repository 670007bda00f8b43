// Stand-in for kotlin.jvm.internal.Lambda under the made-up name kotlininternal.Lambda; the behaviour is Ig.Lambda's.
package kotlininternal;

public abstract class Lambda extends Ig.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
