// Stand-in for animated content's per-state item lambda (obfuscated name Y.e_2): shows the content for its state.
package Y;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object state;
    private final n_2 scope;
    private final E0.d_2 content;

    public e_2(Z.l0_2 transition, Object state, Object transitionSpec, n_2 scope, java.util.List<?> visible, E0.d_2 content, int kind) {
        this.state = state;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, state, composer, 0);
    }
}
