// Stand-in for a Facebook on-device model's metadata (obfuscated name V7.d_2): a use case, b asset uri, c rules uri, d version id, e thresholds.
package V7;

public class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final int d;
    public final float[] e;

    public d_2(String useCase, String assetUri, String rulesUri, int versionId, float[] thresholds) {
        this.a = useCase;
        this.b = assetUri;
        this.c = rulesUri;
        this.d = versionId;
        this.e = thresholds;
    }
}
