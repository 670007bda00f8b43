// Stand-in for a class of the Facebook SDK under the made-up name downloads.DownloadReceiver, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package downloads;

public class DownloadReceiver {

}
