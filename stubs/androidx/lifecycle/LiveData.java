// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata-core, not served): a value whose changes reach the observers added for good.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class LiveData<T> {
    private final List<Observer<? super T>> observers = new CopyOnWriteArrayList<>();
    private volatile T value;
    private volatile boolean set;

    protected LiveData() {
    }

    protected LiveData(T value) {
        this.value = value;
        this.set = true;
    }

    public T getValue() {
        return value;
    }

    /** Adds an observer that stays until removed; it gets the current value at once when there is one. */
    public void observeForever(Observer<? super T> observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (set) {
            observer.onChanged(value);
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }

    protected void setValue(T value) {
        this.value = value;
        this.set = true;
        for (Observer<? super T> observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }

    /** Hands the value over as setValue does (there is no main-thread hop here). */
    protected void postValue(T value) {
        setValue(value);
    }
}
