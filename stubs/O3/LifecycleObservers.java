// Stand-in for a back stack entry's lifecycle registry (made-up name O3.LifecycleObservers): a() adds an observer.
package O3;

import java.util.ArrayList;
import java.util.List;

public class LifecycleObservers {
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}
