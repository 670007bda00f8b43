// Stand-in for kotlin.jvm.functions.Function0 under a made-up name.
package app.ui.callbacks;

@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function0 {
}
