// Stand-in for Compose's AnimationScope (made-up name app.animation.AnimatedValue): the current animated value.
package app.animation;

public class AnimatedValue {
    public Object value = 0.0f;

    public Object currentValue() {
        return value;
    }
}
