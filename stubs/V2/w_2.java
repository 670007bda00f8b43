// Stand-in for a media codec list interface (obfuscated V2.w_2): the codecs, their count and their secure-playback features.
package V2;

import android.media.MediaCodecInfo;

public interface w_2 {
    MediaCodecInfo b(int index);

    int o();

    boolean g(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean n(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
