// Stand-in for kotlin.jvm.internal.Lambda under the made-up name jvmsupport.LambdaBase; the behaviour is Ig.Lambda's.
package jvmsupport;

public abstract class LambdaBase extends Ig.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
