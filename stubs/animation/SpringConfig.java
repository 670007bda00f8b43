// Stand-in for Compose's SpringSpec (made-up name animation.SpringConfig).
package animation;

public class SpringConfig implements ValueProvider {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    /**
     * Unlike Compose's SpringSpec, none of these arguments has a default, and the visibility
     * threshold is a plain float that cannot be null.
     */
    public SpringConfig(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
