// Stand-in for kotlin.jvm.functions.Function1 under a made-up name.
package functions;

@SuppressWarnings("rawtypes")
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
