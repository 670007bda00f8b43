// Stand-in for kotlin.jvm.functions.Function0 under the made-up name app.callbacks.Callback; it joins Hg.a_2, so either name casts.
package app.callbacks;

public interface Callback extends Hg.a_2 {
}
