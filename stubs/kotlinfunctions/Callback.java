// Stand-in for kotlin.jvm.functions.Function0 under the made-up name kotlinfunctions.Callback; it joins Hg.a_2, so either name casts.
package kotlinfunctions;

public interface Callback extends Hg.a_2 {
}
