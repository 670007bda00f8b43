// Stand-in for kotlin.jvm.functions.Function1 under a made-up name.
package functions;

@SuppressWarnings("rawtypes")
public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
