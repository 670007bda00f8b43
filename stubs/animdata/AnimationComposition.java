// Stand-in for a class of Lottie under the made-up name animdata.AnimationComposition, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package animdata;

public class AnimationComposition {

}
