// Stand-in for Room's RoomDatabase (made-up name db.Database); holds no tables: every query gives an empty cursor.
package db;

import android.database.Cursor;
import android.database.MatrixCursor;

public class Database {
    public void assertNotMainThread() {
    }

    public Cursor query(SqlQuery query) {
        return new MatrixCursor(new String[] {"value"});
    }

    public void beginTransaction() {
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
    }
}
