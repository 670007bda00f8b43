// Stand-in for CameraX's LiveData<PreviewView.StreamState> (PreviewView.getPreviewStreamState()): the preview's stream state, read under both names of the state.
package camera;

public final class PreviewStreamState {
    static final PreviewStreamState STREAMING_STATE = new PreviewStreamState(true);

    private final boolean streaming;

    PreviewStreamState(boolean streaming) {
        this.streaming = streaming;
    }

    /** getValue(). */
    public StreamState getState() {
        return streaming ? StreamState.STREAMING : StreamState.IDLE;
    }

    /** getValue() under the obfuscated name. */
    public R.j_2 d() {
        return streaming ? R.j_2.STREAMING : R.j_2.IDLE;
    }
}
