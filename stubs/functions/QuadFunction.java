// Stand-in for kotlin.jvm.functions.Function4 under a made-up name.
package functions;

@SuppressWarnings("rawtypes")
public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
