// Stand-in for kotlinx.serialization's empty descriptor builder action (made-up name descriptors.EmptyBuilderAction).
package descriptors;

public final class EmptyBuilderAction {
    public static final EmptyBuilderAction INSTANCE = new EmptyBuilderAction();

    private EmptyBuilderAction() {
    }
}
