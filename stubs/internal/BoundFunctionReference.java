// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the made-up name internal.BoundFunctionReference; the behaviour is Ig.j_2's.
package internal;

public class BoundFunctionReference extends Ig.j_2 {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
