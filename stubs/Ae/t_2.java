// Stand-in for a Stripe function-reference adapter with no arguments (obfuscated name Ae.t_2): the stand-in view models have no action behind it.
package Ae;

public class t_2 implements Hg.a_2 {
    public final int kind;
    public final Object receiver;
    public final String name;

    public t_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
