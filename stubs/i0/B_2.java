// Stand-in for Compose foundation's PagerState as rememberPagerState makes it (obfuscated name i0.B_2); the behaviour stands in i0.PagerState.
package i0;

public class B_2 extends y_2 {
}
