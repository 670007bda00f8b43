// Stand-in for kotlin.jvm.functions.Function2 under a made-up name.
package functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
