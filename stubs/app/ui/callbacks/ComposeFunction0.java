// Stand-in for kotlin.jvm.functions.Function0 under the made-up name app.ui.callbacks.ComposeFunction0; it joins Hg.a_2, so either name casts.
package app.ui.callbacks;

public interface ComposeFunction0 extends Hg.a_2 {
}
