// Stand-in for a library class (made-up name navigation.GraphBuilder), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package navigation;

public class GraphBuilder {
    public java.util.List destinations = new java.util.ArrayList();
    public navigation.NavigatorRegistry navigators;
}
