// Stand-in for Compose's MutableState under the made-up name session.MutableState.
package session;

public interface MutableState extends w0.U_2 {
}
