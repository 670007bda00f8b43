// Stand-in for androidx.transition's TransitionValuesMaps under the made-up name app.values.ValuesMaps: the values captured
// per view, per view id and per list-item id.
package app.values;

import android.util.SparseArray;
import android.view.View;

import java.util.LinkedHashMap;

@SuppressWarnings("rawtypes")
public class ValuesMaps {
    public final LinkedHashMap<View, Object> viewValues = new LinkedHashMap<>();
    public final SparseArray idValues = new SparseArray();
    public final LinkedHashMap<Long, View> itemIdValues = new LinkedHashMap<>();
}
