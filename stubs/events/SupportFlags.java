// Stand-in for ExoPlayer's RendererCapabilities.create (made-up name events.SupportFlags).
package events;

public final class SupportFlags {
    private SupportFlags() {
    }

    public static int of(int format, int adaptive, int tunneling, int hardware) {
        return format | adaptive | tunneling | hardware;
    }
}
