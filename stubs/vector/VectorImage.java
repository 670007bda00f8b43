// Stand-in for Compose's ImageVector under the made-up name vector.VectorImage; it joins vector.ImageVector.
package vector;

public class VectorImage extends ImageVector {
}
