// Stand-in for kotlin.jvm.functions.Function2 under a made-up name.
package app.ui.callbacks;

@SuppressWarnings("rawtypes")
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}
