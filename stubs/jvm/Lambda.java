// Stand-in for kotlin.jvm.internal.Lambda under the made-up name jvm.Lambda; the behaviour is Ig.Lambda's.
package jvm;

public abstract class Lambda extends Ig.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
