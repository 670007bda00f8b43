// Stand-in for kotlin.jvm.internal.Lambda under a made-up name.
package functions;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
