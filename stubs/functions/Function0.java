// Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.Function0; it joins Hg.a_2, so either name casts.
package functions;

public interface Function0 extends Hg.a_2 {
}
