// Stand-in for Compose's Density under the made-up name density.DensityScale.
package density;

public class DensityScale implements DensityHolder {
}
