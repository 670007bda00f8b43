/*
 * Collects the parts of a ConfigSnapshot in mutable form and turns them back into a new snapshot
 * with build(). A builder starts either from defaults or as a copy of an existing snapshot.
 * Callers then add items, merge keyed values from a Viewport into the state bag, or set the public
 * fields directly. build() copies the id set, the item list and the extras entries into fresh
 * containers, so later edits to this builder's collections do not reach a snapshot already built.
 */
package app.camera;

import android.util.ArrayMap;
import android.util.Range;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

public final class ConfigBuilder {
    /**
     * A set, so adding an id twice keeps one entry; build() turns it into a list in the set's
     * iteration order.
     */
    public final HashSet ids;
    public StateBag state;
    public int index;
    public Range range;
    public final ArrayList items;
    public boolean dirty;
    public ExtrasMap extras;
    /**
     * Stays null unless assigned directly, since neither constructor sets it; build() hands it to
     * the snapshot as is.
     */
    public ConfigParent parent;

    public ConfigBuilder() {
        this.ids = new HashSet();
        this.state = StateBag.create();
        this.index = -1;
        this.range = DefaultRanges.DEFAULT_RANGE;
        this.items = new ArrayList();
        this.dirty = false;
        this.extras = ExtrasMap.empty();
    }

    public ConfigBuilder(ConfigSnapshot configSnapshot) {
        this.ids = new HashSet();
        this.state = StateBag.create();
        this.index = -1;
        this.range = DefaultRanges.DEFAULT_RANGE;
        this.items = new ArrayList();
        this.dirty = false;
        this.extras = ExtrasMap.empty();
        // Every field gets its default first and is then overwritten; ids and items are added into
        // this builder's own new collections rather than sharing the snapshot's.
        this.ids.addAll(configSnapshot.ids);
        this.state = StateBag.from(configSnapshot.state);
        this.index = configSnapshot.index;
        this.range = configSnapshot.range;
        this.items.addAll(configSnapshot.items);
        this.dirty = configSnapshot.dirty;
        ArrayMap arrayMap = new ArrayMap();
        ExtrasSnapshot extrasSnapshot = configSnapshot.extras;
        Iterator<String> iterator = extrasSnapshot.values.keySet().iterator();
        while (iterator.hasNext()) {
            String next = iterator.next();
            arrayMap.put(next, extrasSnapshot.values.get(next));
        }
        this.extras = new ExtrasMap(arrayMap);
    }

    /**
     * Goes through addItem for every element, so duplicates are dropped; an element that is not a
     * ConfigItem throws ClassCastException.
     */
    public final void addAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            addItem((ConfigItem) it.next());
        }
    }

    public final void addItem(ConfigItem configItem) {
        ArrayList arrayList = this.items;
        // contains uses equals and scans the whole list, so adding A, B, A leaves [A, B] in
        // first-insertion order.
        if (arrayList.contains(configItem)) {
            return;
        }
        arrayList.add(configItem);
    }

    /**
     * For each key of other, if the current value is a ListHolder, other's items are appended to
     * it in place. Otherwise other's value and mode replace the entry, and a ListHolder value is
     * first copied into a fresh holder so the two bags never share one.
     */
    public final void mergeFrom(Viewport other) {
        Iterator it = other.keys().iterator();
        while (it.hasNext()) {
            UpdatedPropertyCase key = (UpdatedPropertyCase) it.next();
            MutableStateBag stateBag = this.state;
            stateBag.getClass();
            Object current = null;
            try {
                // A lookup that throws IllegalArgumentException counts as no current value, which
                // sends the key to the replace branch.
                current = stateBag.lookup(key);
            } catch (IllegalArgumentException e) {
            }
            Object value = other.valueOf(key);
            Object otherList = value;
            if (current instanceof multivalue.ListHolder) {
                multivalue.ListHolder thisList = (multivalue.ListHolder) current;
                multivalue.ListHolder otherListHolder = (multivalue.ListHolder) value;
                otherListHolder.getClass();
                // Appends a copy of other's items, so [a] merged with [b, c] gives [a, b, c]; the
                // entry's mode is left unchanged on this path.
                thisList.items.addAll(Collections.unmodifiableList(new ArrayList(otherListHolder.items)));
            } else {
                if (otherList instanceof multivalue.ListHolder) {
                    multivalue.ListHolder otherListHolder = (multivalue.ListHolder) value;
                    otherListHolder.getClass();
                    multivalue.ListHolder merged = multivalue.ListHolder.create();
                    merged.items.addAll(Collections.unmodifiableList(new ArrayList(otherListHolder.items)));
                    otherList = merged;
                }
                this.state.put(key, other.getMode(key), otherList);
            }
        }
    }

    public final ConfigSnapshot build() {
        // Reads the static defaults; the values themselves are not used.
        Object configSnapshot = ConfigSnapshot.DEFAULT;
        ArrayList arrayList = new ArrayList(this.ids);
        MutableStateBag mutableStateBag = MutableStateBag.of(this.state);
        int i = this.index;
        ArrayList arrayList2 = this.items;
        ArrayList arrayList3 = new ArrayList(arrayList2);
        boolean z = this.dirty;
        ExtrasSnapshot extrasSnapshot = ExtrasSnapshot.EMPTY;
        ArrayMap arrayMap = new ArrayMap();
        ExtrasSnapshot extrasMap = this.extras;
        Iterator<String> iterator = extrasMap.values.keySet().iterator();
        while (iterator.hasNext()) {
            String next = iterator.next();
            arrayMap.put(next, extrasMap.values.get(next));
        }
        return new ConfigSnapshot(arrayList, mutableStateBag, i, this.range, arrayList3, z, new ExtrasSnapshot(arrayMap), this.parent);
    }
}
