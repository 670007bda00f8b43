// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Resolver under the made-up name futures.CompleterAttacher.
package futures;

public interface CompleterAttacher {
    Object attach(FutureCompleter completer);
}
