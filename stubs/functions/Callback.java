// Stand-in for kotlin.jvm.functions.Function0 under a made-up name.
package functions;

@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function0 {
}
