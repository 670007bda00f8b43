// Stand-in for Room's RoomSQLiteQuery (made-up name db.SqlQuery): the SQL and its bound parameters.
package db;

public class SqlQuery {
    public final String sql;
    public final Object[] args;

    public SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index] = value;
    }

    public void bindNull(int index) {
        args[index] = null;
    }

    public void release() {
    }
}
