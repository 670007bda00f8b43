// Stand-in for ExoPlayer's Format, joining formats.TrackFormat under the made-up name media.TrackFormat, with only the members app/camera/DispatchTask calls.
package media;

public class TrackFormat extends formats.TrackFormat {
}
