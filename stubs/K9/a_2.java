// Stand-in for Tink's FIPS switch (obfuscated name K9.a_2): b is set when only FIPS primitives may be used.
package K9;

public final class a_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private a_2() {
    }
}
