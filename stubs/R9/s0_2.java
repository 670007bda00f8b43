// Stand-in for a Tink protobuf message (obfuscated name R9.s0_2): only its field number constant is read.
package R9;

public final class s0_2 {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;

    private s0_2() {
    }
}
