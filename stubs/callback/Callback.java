// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (callback.Callback): callbacks.Callback holds it.
package callback;

@SuppressWarnings("rawtypes")
public interface Callback extends callbacks.Callback {
}
