// Stand-in for a Compose library class (obfuscated name e0.y_2): the column scope, also named
// androidx.compose.foundation.layout.ColumnScope.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e0;

public class y_2 extends androidx.compose.foundation.layout.ColumnScope {

}
