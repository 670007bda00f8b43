// Stand-in for kotlin.jvm.functions.Function0 under the made-up name callbacks.Callback0; it joins functions.Callback (and so Hg.a_2), so every name casts.
package callbacks;

public interface Callback0 extends functions.Callback {
}
