// Stand-in for Compose's MutableState under the made-up name w0.MutableState.
package w0;

public interface MutableState extends U_2 {
}
