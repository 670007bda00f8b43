/*
 * Tags whose keys AnnotationStyleLambda matches against an Android Annotation's key.
 */
package scanui;

public enum AnnotationTag {
    CLICKABLE("clickable"),
    BOLD("bold");

    public final String key;

    AnnotationTag(String key) {
        this.key = key;
    }
}
