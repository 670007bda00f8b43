// Stand-in for Compose foundation's Orientation (made-up name components.LayoutAxis).
package components;

public enum LayoutAxis {
    Vertical,
    Horizontal
}
