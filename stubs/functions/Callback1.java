// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.Callback1; it joins Hg.c_2, so either name casts.
package functions;

public interface Callback1 extends Hg.c_2 {
}
