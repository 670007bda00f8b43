// Stand-in for a Kotlin bound function reference under the made-up name app.reflect.MethodReference (arity, receiver, owner, name, signature, flags, kind).
package app.reflect;

public class MethodReference {
    public final Object receiver;
    public final String name;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }
}
