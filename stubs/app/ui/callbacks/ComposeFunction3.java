// Stand-in for kotlin.jvm.functions.Function3 under the made-up name app.ui.callbacks.ComposeFunction3; it joins Hg.Function3, so either name casts.
package app.ui.callbacks;

public interface ComposeFunction3 extends Hg.Function3 {
}
