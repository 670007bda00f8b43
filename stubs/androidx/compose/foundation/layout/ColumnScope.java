// Stand-in for a Compose library class (readable name androidx.compose.foundation.layout.ColumnScope).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
// Also the column scope that callers name foundation.InputAddressScope (a bottom sheet's content).
package androidx.compose.foundation.layout;

public class ColumnScope extends foundation.InputAddressScope {

}
