// Stand-in for OkHttp's MediaType under a made-up name: the content type text.
package media;

public class MediaType {
    public final String value;

    public MediaType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
