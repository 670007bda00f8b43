// Stand-in for a Compose library class (made-up name animation.AnimSpecs).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package animation;

public class AnimSpecs {

}
