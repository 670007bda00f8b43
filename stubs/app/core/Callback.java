// Stand-in for kotlin.jvm.functions.Function0 under the made-up name app.core.Callback; it joins Hg.a_2, so either name casts.
package app.core;

public interface Callback extends functions.Callback {
}
