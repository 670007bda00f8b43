// Stand-in for ExoPlayer's CryptoInfo under the made-up name crypto.CryptoData, with only the members app/dispatch2/DispatchWrapper calls.
package crypto;

public class CryptoData {
    public android.media.MediaCodec.CryptoInfo frameworkInfo;
}
