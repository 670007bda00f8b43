// Stand-in for ExoPlayer's MediaCodec buffer enqueuer under the made-up name codec.BufferEnqueuer, with only the members app/dispatch2/DispatchWrapper calls.
package codec;

public interface BufferEnqueuer {
    void start();
    void queueInput(int index, int size, int flags, long presentationTimeUs);
    void queueSecureInput(int index, crypto.CryptoData info, long presentationTimeUs, int flags);
    void setParameters2(android.os.Bundle params);
    void flush();
    void shutdown();
}
