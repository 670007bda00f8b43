// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.ValueAction; it joins Hg.c_2, so either name casts.
package functions;

public interface ValueAction extends Hg.c_2 {
}
