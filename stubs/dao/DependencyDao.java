// Stand-in for WorkManager's Room insertion adapter for dependency rows (made-up name dao.DependencyDao); stores nothing.
package dao;

public class DependencyDao {
    public final db.Database database;
    public final int mode;

    public DependencyDao(db.Database database, int mode) {
        this.database = database;
        this.mode = mode;
    }

    public void insert(Dependency dependency) {
    }
}
