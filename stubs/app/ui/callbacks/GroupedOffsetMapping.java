// Stand-in for the payment SDK's postal-code offset mapping under the made-up name app.ui.callbacks.GroupedOffsetMapping: one space after the given count of characters.
package app.ui.callbacks;

public class GroupedOffsetMapping extends r1.SpacedOffsetMapping {
    public GroupedOffsetMapping(int afterIndex) {
        super(afterIndex);
    }
}
