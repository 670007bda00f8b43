// Stand-in for ExoPlayer's projection mesh (obfuscated name e3.e_2).
package e3;

public class e_2 {
    public final K2.x_2[] a;

    public e_2(K2.x_2[] subMeshes) {
        this.a = subMeshes;
    }
}
