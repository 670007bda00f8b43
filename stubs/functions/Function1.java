// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.Function1; it joins Hg.c_2, functions.ValueAction and functions.Callback1, so any of the names casts.
package functions;

public interface Function1 extends ValueAction, Callback1 {
}
