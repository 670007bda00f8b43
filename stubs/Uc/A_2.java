// Stand-in for Segment's system state (obfuscated name Uc.A_2): b the settings.
package Uc;

public class A_2 {
    public final com.segment.analytics.kotlin.core.Settings b;

    public A_2(com.segment.analytics.kotlin.core.Settings settings) {
        this.b = settings;
    }
}
