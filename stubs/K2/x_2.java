// Stand-in for ExoPlayer's projection sub-mesh (obfuscated name K2.x_2).
package K2;

public class x_2 {
    public final int a;
    public final int b;
    public final float[] c;
    public final float[] d;

    public x_2(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.a = textureId;
        this.b = mode;
        this.c = vertices;
        this.d = textureCoords;
    }
}
