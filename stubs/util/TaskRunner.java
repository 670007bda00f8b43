// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name util.TaskRunner, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package util;

public class TaskRunner {

    @SuppressWarnings("unchecked")
    public static <T> T run(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
