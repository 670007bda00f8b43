// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name filenames.FileNames, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package filenames;

public class FileNames {

}
