// Stand-in for Datadog's tracking-consent provider under its obfuscated name; e() is the current consent (a: 0 pending, 1 granted, 2 not granted).
package J6;

public class c_2 {
    public static final class Consent {
        public final int a;

        public Consent(int a) {
            this.a = a;
        }
    }

    public volatile Consent consent = new Consent(0);

    public Consent e() {
        return consent;
    }
}
