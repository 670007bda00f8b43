// Stand-in for the default request handler (made-up name prefs.DefaultRequestHandler).
package prefs;

public class DefaultRequestHandler extends RequestHandler {
}
