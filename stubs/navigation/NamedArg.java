// Stand-in for a library class (made-up name navigation.NamedArg), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package navigation;

public class NamedArg {
    public Object argument;
    public Object name;
}
