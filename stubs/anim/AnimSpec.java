// Stand-in for Compose's AnimationSpec under the made-up name anim.AnimSpec, with only the members app/dispatch2/DispatchWrapper calls.
package anim;

public class AnimSpec {
}
