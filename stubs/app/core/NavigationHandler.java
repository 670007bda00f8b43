// Stand-in for the activity a Financial Connections sheet is launched from (made-up name app.core.NavigationHandler).
package app.core;

public class NavigationHandler extends activity.HostActivity {
}
