// Stand-in for kotlin.jvm.internal.Lambda under the made-up name internals.Lambda; the behaviour is Ig.Lambda's.
package internals;

public abstract class Lambda extends Ig.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
