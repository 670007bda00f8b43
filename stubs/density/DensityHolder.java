// Stand-in for Compose's Density (made-up name density.DensityHolder).
package density;

public interface DensityHolder {
}
