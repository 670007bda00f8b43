// Stand-in for Compose material's SnackbarHostState under the made-up name app.core3.SnackbarHostState; the behaviour stands in app.ui.visibility.y1_2.
package app.core3;

public class SnackbarHostState extends app.ui.visibility.y1_2 {
}
