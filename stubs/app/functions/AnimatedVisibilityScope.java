// Stand-in for Compose's AnimatedVisibilityScope under the made-up name app.functions.AnimatedVisibilityScope; joins animation.AnimatedVisibilityScope.
package app.functions;

public class AnimatedVisibilityScope extends animation.AnimatedVisibilityScope {
}
