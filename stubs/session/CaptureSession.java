// Stand-in for a camera scanning library's capture session (made-up name session.CaptureSession): opener opens one over a source; no camera is reached here.
package session;

public class CaptureSession {
    public static final Opener opener = new Opener();

    public final pipeline.CombinedSource source;
    public final int mode;

    public CaptureSession(pipeline.CombinedSource source, int mode) {
        this.source = source;
        this.mode = mode;
    }

    public static class Opener {
        public CaptureSession open(pipeline.CombinedSource source, int mode) {
            return new CaptureSession(source, mode);
        }
    }
}
