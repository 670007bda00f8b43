// Stand-in for a library class (made-up name logmodel.LogRecord), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package logmodel;

public class LogRecord {

}
