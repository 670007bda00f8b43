// Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.NoArgFunction; Hg.a_2 extends it, so either name casts.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
