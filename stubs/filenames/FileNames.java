// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name filenames.FileNames, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package filenames;

public class FileNames {
    /** appends the value and the suffix to the builder and returns the whole text. */
    public static String appendFileName(String value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
