// Stand-in for Compose's LayoutDirection (made-up name units.LayoutDirectionValue).
package units;

public class LayoutDirectionValue {
}
