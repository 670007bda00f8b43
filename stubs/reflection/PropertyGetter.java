// Stand-in for a Kotlin property reference read as a function (made-up name reflection.PropertyGetter): get reads nothing here.
package reflection;

public class PropertyGetter {
    public Object get(Object receiver) {
        return null;
    }
}
