// Stand-in for kotlin.jvm.functions.Function3 under the made-up name functions.Function3; it joins Hg.Function3, so either name casts.
package functions;

public interface Function3 extends Hg.Function3 {
}
