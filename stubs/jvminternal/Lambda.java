// Stand-in for kotlin.jvm.internal.Lambda under the made-up name jvminternal.Lambda; the behaviour is Ig.Lambda's.
package jvminternal;

public abstract class Lambda extends Ig.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
