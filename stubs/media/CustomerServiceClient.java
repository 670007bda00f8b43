// Stand-in for ExoPlayer's MimeTypes under the made-up name media.CustomerServiceClient: the track type of a MIME type and
// the MIME type of an RFC 6381 codec string (the common video and audio codecs).
package media;

import java.util.Locale;

public final class CustomerServiceClient {
    private CustomerServiceClient() {
    }

    public static boolean isAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    public static boolean isText(String mimeType) {
        return mimeType != null && (mimeType.startsWith("text/") || mimeType.equals("application/x-subrip")
                || mimeType.equals("application/ttml+xml") || mimeType.equals("application/cea-608")
                || mimeType.equals("application/cea-708"));
    }

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }

    /** 1 audio, 2 video, 3 text, 4 image, 5 metadata, -1 unknown (C.TRACK_TYPE_*). */
    public static int trackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        if (isAudio(mimeType)) {
            return 1;
        }
        if (isVideo(mimeType)) {
            return 2;
        }
        if (isText(mimeType)) {
            return 3;
        }
        if (isImage(mimeType)) {
            return 4;
        }
        // ExoPlayer also maps its camera-motion MIME type to track type 6 and checks registered
        // custom MIME types before giving unknown; here both give -1.
        if (mimeType.equals("application/id3") || mimeType.equals("application/x-emsg")
                || mimeType.equals("application/x-scte35")) {
            return 5;
        }
        return -1;
    }

    /** The MIME type of one codec string such as "avc1.64001f" or "mp4a.40.2", or null when it is not known. */
    public static String mediaMimeType(String codec) {
        if (codec == null) {
            return null;
        }
        String c = codec.trim().toLowerCase(Locale.ROOT);
        if (c.startsWith("avc1") || c.startsWith("avc3")) {
            return "video/avc";
        }
        if (c.startsWith("hev1") || c.startsWith("hvc1")) {
            return "video/hevc";
        }
        if (c.startsWith("dvav") || c.startsWith("dva1") || c.startsWith("dvhe") || c.startsWith("dvh1")) {
            return "video/dolby-vision";
        }
        if (c.startsWith("av01")) {
            return "video/av01";
        }
        if (c.startsWith("vp9") || c.startsWith("vp09")) {
            return "video/x-vnd.on2.vp9";
        }
        if (c.startsWith("vp8") || c.startsWith("vp08")) {
            return "video/x-vnd.on2.vp8";
        }
        // Every mp4a codec gives audio/mp4a-latm here, while ExoPlayer reads the object type after
        // the prefix, so for example mp4a.6B gives audio/mpeg there.
        if (c.startsWith("mp4a")) {
            return "audio/mp4a-latm";
        }
        if (c.startsWith("ac-3") || c.startsWith("dac3")) {
            return "audio/ac3";
        }
        if (c.startsWith("ec-3") || c.startsWith("dec3")) {
            return "audio/eac3";
        }
        if (c.startsWith("ac-4") || c.startsWith("dac4")) {
            return "audio/ac4";
        }
        if (c.startsWith("opus")) {
            return "audio/opus";
        }
        if (c.startsWith("vorbis")) {
            return "audio/vorbis";
        }
        if (c.startsWith("flac")) {
            return "audio/flac";
        }
        if (c.startsWith("stpp")) {
            return "application/ttml+xml";
        }
        if (c.startsWith("wvtt")) {
            return "text/vtt";
        }
        return null;
    }
}
