// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.OneArgFunction; Hg.c_2 extends it, so either name casts.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
