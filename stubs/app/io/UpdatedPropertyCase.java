// Stand-in for a library's closeable resource type under the made-up name app.io.UpdatedPropertyCase: a Closeable whose
// close throws no checked exception.
package app.io;

public interface UpdatedPropertyCase extends java.io.Closeable {
    @Override
    void close();
}
