// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name files.FileSystem, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package files;

public class FileSystem {

    @SuppressWarnings("unchecked")
    public <T> T delete(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T list(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    public files.FileMetadata metadata(Object a0) {
        return new files.FileMetadata();
    }
}
