// Stand-in for Compose's DecayAnimationSpec (made-up name animation.DecaySpec).
package animation;

public class DecaySpec {
}
