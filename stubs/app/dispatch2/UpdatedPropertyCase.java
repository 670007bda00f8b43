// Stand-in for Datadog's Serializer (the file names it without an import) (app.dispatch2.UpdatedPropertyCase, not served), with only the members app/dispatch2/DispatchWrapper calls.
package app.dispatch2;

public interface UpdatedPropertyCase {
    String serializeLogEntry(Object model);
}
