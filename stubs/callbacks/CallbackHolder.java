// Stand-in for a library callback wrapper (made-up name callbacks.CallbackHolder): the object it calls back.
package callbacks;

public class CallbackHolder {
    public Object target;
}
