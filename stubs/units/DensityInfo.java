// Stand-in for Compose's Density (made-up name units.DensityInfo).
package units;

public class DensityInfo {
    public float density = 1.0F;

    public float getDensity() {
        return density;
    }
}
