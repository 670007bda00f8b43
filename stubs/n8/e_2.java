// Stand-in for the PDF viewer library's view (obfuscated name n8.e_2): keeps the file it was asked to show; draws nothing.
package n8;

public class e_2 extends android.view.View {
    public java.io.File shownFile;

    public e_2(android.content.Context context) {
        super(context);
    }
}
