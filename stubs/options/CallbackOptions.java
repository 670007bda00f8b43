// Stand-in for a Compose library class passed to a draw-with-content node, under the made-up name options.CallbackOptions.
package options;

public class CallbackOptions {
}
