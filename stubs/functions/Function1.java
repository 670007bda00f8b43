// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.Function1; it joins Hg.c_2 and functions.ValueAction, so any of the names casts.
package functions;

public interface Function1 extends ValueAction {
}
