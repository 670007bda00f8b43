// Stand-in for a library class (made-up name media.MediaSelection), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package media;

public class MediaSelection {

}
