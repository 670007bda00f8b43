// Stand-in for a composition's coroutine scope holder (made-up name app.coroutines.ScopedContext).
package app.coroutines;

public class ScopedContext {
}
