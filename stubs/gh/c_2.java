// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN under its obfuscated name gh.c_2 (Z is the kind itself).
package gh;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN Z = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
