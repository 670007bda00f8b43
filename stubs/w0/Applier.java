// Stand-in for Compose's Applier under the made-up name w0.Applier.
package w0;

public interface Applier extends d_2 {
}
