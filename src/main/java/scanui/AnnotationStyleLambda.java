/*
 * Turns an Android text Annotation into a span style. It finds the AnnotationTag whose key equals
 * the annotation's key and looks up that tag's style in the captured map. It swaps in the
 * highlight color when the annotation's value equals the currently selected value.
 */
package scanui;

import android.text.Annotation;

import java.util.Map;

import functions.Callback2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.MutableStateValue;

import spans.SpanStyleValue;

public final class AnnotationStyleLambda extends Lambda<Object> implements Callback2 {
    public final Map stylesByTag;
    public final long highlightColor;
    public final MutableStateValue selectedValue;

    public AnnotationStyleLambda(Map stylesByTag, long highlightColor, MutableStateValue selectedValue) {
        super(1);
        this.stylesByTag = stylesByTag;
        this.highlightColor = highlightColor;
        this.selectedValue = selectedValue;
    }

    // Maps an annotation to its span style; the currently selected annotation gets the highlight color.
    @Override
    public final Object invoke(Object o) {
        Annotation annotation = (Annotation) o;
        Intrinsics.checkNotNullParameter(annotation, "annotation");
        AnnotationTag[] tags = AnnotationTag.values();
        int length = tags.length;
        int i = 0;
        SpanStyleValue result;
        AnnotationTag tag;
        while (true) {
            // result is reset to null on every pass, so it stays null when a selected annotation
            // has no style.
            result = null;
            if (i >= length) {
                // If no key matches, tag is left null and the map is then queried with null.
                tag = null;
                break;
            }
            tag = tags[i];
            if (Intrinsics.areEqual(tag.key, annotation.getKey())) {
                break;
            }
            i++;
        }
        SpanStyleValue style = (SpanStyleValue) stylesByTag.get(tag);
        if (Intrinsics.areEqual((String) selectedValue.getValue(), annotation.getValue())) {
            if (style != null) {
                // For example, key "bold" with value "x" while "x" is selected gives a copy of the
                // bold style in highlightColor.
                result = SpanStyleValue.copyWithColor(style, highlightColor, 65534);
            }
        } else {
            result = style;
        }
        return result;
    }
}
