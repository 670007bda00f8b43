// Stand-in for Accompanist's launcher effect under its obfuscated name: while the effect is active the permission state holds the
// launcher (kinds 0 and 1 alike); dispose() clears it.
package x8;

import kotlin.jvm.functions.Function1;

public class e_2 implements Function1<Object, Object> {
    private final f_2 state;
    private final Object launcher;
    private final int kind;

    public e_2(f_2 state, Object launcher, int kind) {
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        state.launcher = (g.d_2) launcher;
        return new Disposer(state);
    }

    public static final class Disposer {
        private final f_2 state;

        Disposer(f_2 state) {
            this.state = state;
        }

        public void dispose() {
            state.launcher = null;
        }
    }
}
