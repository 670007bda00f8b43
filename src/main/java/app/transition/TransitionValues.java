/*
 * Holds one view, a map of values captured for it and the transitions that captured them. Equality
 * requires the same view instance and equal value maps; the transitions list is ignored. hashCode
 * is built from the same two parts, so equal objects hash alike.
 */
package app.transition;

import android.view.View;

import app.strings.StringConcat;
import app.text.StringResources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {

    public final View view;
    public final HashMap values = new HashMap();
    public final ArrayList transitions = new ArrayList();

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransitionValues) {
            TransitionValues transitionValues = (TransitionValues) obj;
            return this.view == transitionValues.view && this.values.equals(transitionValues.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With a null view this throws NullPointerException, while equals compares views by
        // identity and does not.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = StringResources.concat("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n", "    view = ").append(this.view).append("\n").toString();
        String withHeader = StringConcat.withHeader(str, "    values:");
        HashMap hashMap = this.values;
        // Appends one indented key: value line per map entry, in the map's iteration order.
        for (String str2 : (Set<String>) hashMap.keySet()) {
            withHeader = withHeader + "    " + str2 + ": " + hashMap.get(str2) + "\n";
        }
        return withHeader;
    }
}
