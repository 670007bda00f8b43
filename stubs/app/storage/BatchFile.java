// Stand-in for the Datadog SDK's batch file writer (made-up name app.storage.BatchFile): a file under the temp dir.
package app.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BatchFile {
    public File dir = new File(System.getProperty("java.io.tmpdir"), "batches");
    public int index;

    public File currentFile() {
        dir.mkdirs();
        return new File(dir, "batch" + index);
    }

    public void write(byte[] data, File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write(data);
        }
    }

    public static void rotate(BatchFile batchFile) {
        batchFile.index++;
    }
}
