// Stand-in for kotlin.jvm.internal.Lambda under the made-up name kotlinsupport.LambdaBase; the behaviour is Ig.Lambda's.
package kotlinsupport;

public abstract class LambdaBase extends Ig.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
