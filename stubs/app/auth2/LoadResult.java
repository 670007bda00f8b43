// Stand-in for the store's load result under a made-up name (only cast to).
package app.auth2;

public class LoadResult {
}
