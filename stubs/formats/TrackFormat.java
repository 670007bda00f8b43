// Stand-in for ExoPlayer's Format (made-up name formats.TrackFormat).
package formats;

/**
 * Fields here can be reassigned, while ExoPlayer's Format makes them final and sets them through
 * its Builder.
 */
public class TrackFormat {
    public String sampleMimeType;
    public String language;
    public String label;
    public String codecs;
    public int roleFlags;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int width = -1;
    public int height = -1;
    public int bitrate = -1;
}
