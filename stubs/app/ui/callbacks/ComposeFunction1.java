// Stand-in for kotlin.jvm.functions.Function1 under the made-up name app.ui.callbacks.ComposeFunction1; it joins Hg.c_2, so either name casts.
package app.ui.callbacks;

public interface ComposeFunction1 extends Hg.c_2 {
}
