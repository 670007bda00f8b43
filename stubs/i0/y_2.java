// Stand-in for Compose foundation's PagerState (obfuscated name i0.y_2); the behaviour stands in i0.PagerState.
package i0;

public class y_2 extends PagerState {
}
