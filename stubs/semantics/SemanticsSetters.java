// Stand-in for Compose's semantics property setters (made-up name semantics.SemanticsSetters): contentDescription, role, heading, text.
package semantics;

/**
 * Values go to SemanticsReceiver.set, which drops them here; Compose's semantics configuration
 * stores them.
 */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SemanticsKeys.descriptionKey, description);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.roleKey, role);
    }

    public static void setTag(SemanticsReceiver receiver, String tag) {
        receiver.set(SemanticsKeys.tagKey, tag);
    }

    public static void markHeading(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.headingKey, Boolean.TRUE);
    }

    public static void setText(SemanticsReceiver receiver, l1.d_2 text) {
        receiver.set(SemanticsKeys.TEXT_VALUE, text);
    }
}
