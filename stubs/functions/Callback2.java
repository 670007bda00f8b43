// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.Callback2; it joins Hg.c_2, so either name casts.
package functions;

public interface Callback2 extends Hg.c_2 {
}
