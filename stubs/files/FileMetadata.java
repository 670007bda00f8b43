// Stand-in for okio's FileMetadata under the made-up name files.FileMetadata: whether the path is a directory.
package files;

public class FileMetadata {
    public boolean isDirectory;
}
