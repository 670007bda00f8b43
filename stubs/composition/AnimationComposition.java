// Stand-in for Lottie's LottieComposition under the made-up name composition.AnimationComposition: animation.AnimationComposition.
package composition;

public class AnimationComposition extends animation.AnimationComposition {
}
