// Stand-in for kotlin.jvm.functions.Function2 under the made-up name app.core.ComposeFunction2; it joins Hg.e_2, so either name casts.
package app.core;

public interface ComposeFunction2 extends Hg.e_2 {
}
