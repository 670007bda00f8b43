// Stand-in for kotlin.jvm.functions.Function1 under a made-up name.
package app.ui.callbacks;

@SuppressWarnings("rawtypes")
public interface ComposeFunction1 extends kotlin.jvm.functions.Function1 {
}
