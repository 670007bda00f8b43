// Stand-in for a camera library's Observable.Observer (made-up name preview.ObservableCallback): it receives new values or errors.
package preview;

public interface ObservableCallback {
}
