// Stand-in for Compose text's EditingBuffer (made-up name textinput.TextBuffer): the gap buffer, the selection and the composition.
package textinput;

public class TextBuffer {
    public editing.EditingBuffer gapBuffer = new editing.EditingBuffer();
    public int selectionStart;
    public int selectionEnd;
    public text.TextRange composition;

    public text.TextRange getComposition() {
        return composition;
    }
}
