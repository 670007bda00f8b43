// Stand-in for kotlin.jvm.functions.Function2 under the made-up name functions.BiCallback; it joins Hg.e_2, so either name casts.
package functions;

public interface BiCallback extends Hg.e_2 {
}
