// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name kotlinsupport.Flow (the real class is final); value is its element.
package kotlinsupport;

public class Flow {
    public Object value;
}
