// Stand-in for Compose's ProvidableCompositionLocal under the made-up name app.runtime.CompositionLocalKey; the behaviour stands in w0.F_2.
package app.runtime;

public class CompositionLocalKey extends w0.F_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
