// Stand-in for kotlin.jvm.functions.Function0 under the made-up name callbacks.Callback0; it joins Hg.a_2, so either name casts.
package callbacks;

public interface Callback0 extends Hg.a_2 {
}
