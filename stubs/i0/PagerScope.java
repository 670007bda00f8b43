// Stand-in for Compose foundation's PagerScope under the made-up name i0.PagerScope (the base of its name i0.s_2).
package i0;

public class PagerScope {
}
