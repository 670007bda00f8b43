// Stand-in for a listenable future under the made-up name concurrent.ListFuture.
package concurrent;

import futures.FutureCompleter;

public class ListFuture {
    public FutureCompleter completer;
}
