// Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.Callback; it joins functions.Function0 (and so Hg.a_2) and callbacks.Callback0, so every name casts.
package functions;

public interface Callback extends Function0, callbacks.Callback0 {
}
