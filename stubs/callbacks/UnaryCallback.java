// Stand-in for kotlin.jvm.functions.Function1 under the made-up name callbacks.UnaryCallback; it joins Hg.c_2, so either name casts.
package callbacks;

public interface UnaryCallback extends Hg.c_2 {
}
