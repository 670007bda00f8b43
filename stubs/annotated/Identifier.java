// Stand-in for Compose's AnnotatedString under the made-up name annotated.Identifier; l1.d_2 holds the text.
package annotated;

public class Identifier extends l1.d_2 {
    /** getStringAnnotations(tag, start, end): the stand-in keeps no annotations. */
    public java.util.List getStringAnnotations(int start, int end, String tag) {
        return b(start, end, tag);
    }
}
