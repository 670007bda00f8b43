// Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.NoArgFunction; it joins Hg.a_2, so either name casts.
package functions;

public interface NoArgFunction extends Hg.a_2 {
}
