// Stand-in for a request description passed to a request handler (made-up name prefs.Request).
package prefs;

public class Request {
}
