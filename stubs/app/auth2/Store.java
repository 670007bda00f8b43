// Stand-in for a blocking key-value store under a made-up name: load answers what the store holds for the caller.
package app.auth2;

public interface Store {
    Object load(Object caller);
}
