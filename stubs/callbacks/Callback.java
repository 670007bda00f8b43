// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (callbacks.Callback).
package callbacks;

@SuppressWarnings("rawtypes")
public interface Callback extends functions.Callback {
}
