// Stand-in for a Compose animation class (made-up name animation.FloatQuad): four float components v1 to v4.
package animation;

public class FloatQuad {
    public float v1;
    public float v2;
    public float v3;
    public float v4;
}
