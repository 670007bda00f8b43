// Stand-in for kotlin.jvm.functions.Function3 under a made-up name.
package app.ui.callbacks;

@SuppressWarnings("rawtypes")
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
