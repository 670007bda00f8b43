// Stand-in for a library class (made-up name anim.AnimationSpecRef), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package anim;

public class AnimationSpecRef {

}
