// Stand-in for Compose's ScrollScope (made-up name scrolling.AnimationScope).
package scrolling;

public interface AnimationScope {
}
