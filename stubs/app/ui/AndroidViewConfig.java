// Stand-in for the web view composable's page client (made-up name app.ui.AndroidViewConfig), handed to its view factory.
package app.ui;

public class AndroidViewConfig {
}
