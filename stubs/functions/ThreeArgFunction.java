// Stand-in for kotlin.jvm.functions.Function3 under the made-up name functions.ThreeArgFunction; it joins Hg.Function3, so either name casts.
package functions;

public interface ThreeArgFunction extends Hg.Function3 {
}
