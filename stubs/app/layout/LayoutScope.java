// Stand-in for a Compose layout scope under the made-up name app.layout.LayoutScope (the same scope as layout.LayoutScope).
package app.layout;

public class LayoutScope extends layout.LayoutScope {
}
