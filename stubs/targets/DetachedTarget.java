// Stand-in for a target that is not attached (made-up name targets.DetachedTarget).
package targets;

public class DetachedTarget extends Target {
}
