// Stand-in for Compose's ColumnKt under the made-up name app.compose.ColumnKt; app.foundation.ColumnKt holds the members.
package app.compose;

public class ColumnKt extends app.foundation.ColumnKt {
}
