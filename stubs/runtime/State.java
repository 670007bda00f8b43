// Stand-in for Compose's State under the made-up name runtime.State.
package runtime;

public interface State extends w0.O0_2 {
}
