// Stand-in for a Kotlin function reference (obfuscated name Rd.g_2): calls the named method of the receiver, with null for its one argument.
// A Function0 under every name (functions.Callback joins Hg.a_2), as the lines that take it name it.
package Rd;

public class g_2 implements functions.Callback {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public g_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, (Object) null);
                } catch (ReflectiveOperationException failed) {
                    throw new IllegalStateException(failed);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
