// Stand-in for a library class (made-up name rows.RowModel), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package rows;

public class RowModel {

}
