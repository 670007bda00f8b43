// Stand-in for kotlin.jvm.functions.Function2 under the made-up name functions.Function2; it joins Hg.e_2, so either name casts.
package functions;

public interface Function2 extends Hg.e_2 {
}
