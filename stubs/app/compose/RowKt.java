// Stand-in for Compose's RowKt under the made-up name app.compose.RowKt; app.foundation.RowKt holds the members.
package app.compose;

public class RowKt extends app.foundation.RowKt {
}
