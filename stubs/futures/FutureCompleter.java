// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer under the made-up name futures.FutureCompleter.
package futures;

public class FutureCompleter {
}
