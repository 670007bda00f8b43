// Stand-in for a LiveData holder under the made-up name observable.LiveSource, with only the members app/camera/DispatchTask calls.
package observable;

public class LiveSource {
    public Object liveData;
}
