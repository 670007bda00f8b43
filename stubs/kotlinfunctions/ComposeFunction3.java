// Stand-in for kotlin.jvm.functions.Function3 under the made-up name kotlinfunctions.ComposeFunction3; it joins Hg.Function3, so either name casts.
package kotlinfunctions;

public interface ComposeFunction3 extends Hg.Function3 {
}
