// Stand-in for a media parser exception (made-up name media.MediaParserException).
package media;

public class MediaParserException extends java.io.IOException {
    public MediaParserException(String message) {
        super(message);
    }

    public static MediaParserException unsupportedFeature(String message) {
        return new MediaParserException(message);
    }
}
