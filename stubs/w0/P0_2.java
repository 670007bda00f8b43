// Stand-in for Compose's CompositionLocal (obfuscated name w0.P0_2): a value looked up by the
// composer, from the nearest provider or else from the root composition or the default.
package w0;

import kotlin.jvm.functions.Function0;

public class P0_2 implements runtime.CompositionLocal, composeruntime.CompositionLocal, runtime.LocalKey, runtime.LocalProvider {
    private final Function0 defaultFactory;

    public P0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): this local with the value, for CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides(value) under its obfuscated name. */
    public ProvidedValue a(Object value) {
        return provides(value);
    }

    Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
