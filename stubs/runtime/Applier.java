// Stand-in for Compose's Applier under the made-up name runtime.Applier.
package runtime;

public interface Applier extends w0.d_2 {
}
