// Stand-in for Compose's Arrangement.Vertical under the made-up name app.compose.ArrangementVertical; joins foundation.VerticalArrangement.
package app.compose;

public class ArrangementVertical extends foundation.VerticalArrangement {
}
