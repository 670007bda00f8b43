// Stand-in for kotlin.jvm.functions.Function1 under the made-up name callbacks.Callback2; it joins Hg.c_2, so either name casts.
package callbacks;

public interface Callback2 extends Hg.c_2 {
}
