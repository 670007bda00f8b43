// Stand-in for kotlin.jvm.functions.Function2 under the made-up name callbacks.BiCallback; it joins Hg.e_2, so either name casts.
package callbacks;

public interface BiCallback extends Hg.e_2 {
}
