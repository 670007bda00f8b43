/*
 * A view property a transition can animate, picked by kind: 5 is the transition alpha (a Float),
 * 6 the clip bounds (a Rect).
 */
package app.transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UpdatedPropertyCase extends Property {
    public final int kind;

    public UpdatedPropertyCase(String name, int kind, Class type) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(Object object) {
        View view = (View) object;
        if (kind == 5) {
            return view.getTransitionAlpha();
        }
        return view.getClipBounds();
    }

    @Override
    public void set(Object object, Object value) {
        View view = (View) object;
        if (kind == 5) {
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
