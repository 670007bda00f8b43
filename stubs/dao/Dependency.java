// Stand-in for WorkManager's Dependency row (made-up name dao.Dependency): the work and its prerequisite.
package dao;

public class Dependency {
    public final String workSpecId;
    public final String prerequisiteId;

    public Dependency(String workSpecId, String prerequisiteId) {
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
