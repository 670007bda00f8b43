// Stand-in for Compose foundation's PagerScope (obfuscated name i0.s_2).
package i0;

public class s_2 extends PagerScope {
}
