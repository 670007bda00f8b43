// Stand-in for Guava's ImmutableList as built under the made-up name collect.BuiltSeq, with only the members app/camera/DispatchTask calls.
package collect;

public class BuiltSeq {
    public boolean isEmpty() {
        return true;
    }

    public Object get(int index) {
        return null;
    }
}
