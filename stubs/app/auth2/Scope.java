// Stand-in for the store's scope under a made-up name (held, never called).
package app.auth2;

public interface Scope {
}
