// Stand-in for a Compose library class (made-up name anim.AnimatedValue), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package anim;

public class AnimatedValue {
}
