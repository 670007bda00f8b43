// Stand-in for a library class (made-up name anim.AnimationSpecRef), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package anim;

public class AnimationSpecRef {

}
