// Stand-in for Compose's AnnotatedString.Range under the made-up name annotated.AnnotationRange.
package annotated;

public class AnnotationRange {
    public Object item;
    public int start;
    public int end;
    public String tag;
}
