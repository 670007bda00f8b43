// Stand-in for Compose text's EditCommand (made-up name input.EditCommand): applyTo changes a buffer.
package input;

public interface EditCommand {
    void applyTo(textinput.TextBuffer buffer);
}
