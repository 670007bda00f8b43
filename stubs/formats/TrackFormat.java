// Stand-in for ExoPlayer's Format (made-up name formats.TrackFormat).
package formats;

public class TrackFormat {
    public String sampleMimeType;
}
