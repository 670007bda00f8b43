// Stand-in for Datadog's ProcessInfo under the made-up name contextinfo.ProcessInfo.
package contextinfo;

public class ProcessInfo {
    public ProcessInfo(boolean isMainProcess, int importance) {
    }
}
