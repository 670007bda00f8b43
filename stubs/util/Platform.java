// Stand-in for ExoPlayer's Util under the made-up name util.Platform.
package util;

public final class Platform {
    private Platform() {
    }

    /** Util.SDK_INT */
    public static int sdkLevel;

    /** Util.splitCodecs */
    public static String[] splitCodecs(String codecs) {
        return new String[0];
    }
}
