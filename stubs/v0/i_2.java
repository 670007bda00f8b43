// Stand-in for Compose material3's FilledCardTokens (obfuscated name v0.i_2): the card elevations in dp (a container, g pressed, e focused, f hovered, d dragged, c disabled) and b the disabled container's colour token.
package v0;

public class i_2 {
    public static final float a = 0.0F;
    public static final float b = 0.0F;
    public static final float c = 0.0F;
    public static final float d = 6.0F;
    public static final float e = 0.0F;
    public static final float f = 1.0F;
    public static final float g = 0.0F;
}
