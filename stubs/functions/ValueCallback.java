// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.ValueCallback; it joins Hg.c_2, so either name casts.
package functions;

public interface ValueCallback extends Hg.c_2 {
}
