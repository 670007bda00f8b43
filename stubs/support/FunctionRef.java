// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the made-up name support.FunctionRef; the behaviour is Ig.j_2's.
package support;

public class FunctionRef extends Ig.j_2 {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
