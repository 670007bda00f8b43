// Stand-in for a library class (made-up name logmodel.LogRecord), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package logmodel;

public class LogRecord {

}
