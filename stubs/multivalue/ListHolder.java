// Stand-in for a camera library's MultiValueSet under the made-up name multivalue.ListHolder: a list of values merged across configs.
package multivalue;

public class ListHolder {
    public final java.util.List items = new java.util.ArrayList();

    public static ListHolder create() {
        return new ListHolder();
    }
}
