// Stand-in for OkHttp's CacheControl under the made-up name network.CacheControl: the directives a cache check reads (none set).
package network;

public class CacheControl {
    public int maxAgeSeconds = -1;
    public boolean isPublic;
    public boolean isPrivate;
    public boolean noStore;
}
