// Stand-in for Compose's ModalBottomSheetValue (made-up name app.sheet.SheetPosition).
package app.sheet;

public enum SheetPosition {
    Hidden, Expanded, HalfExpanded
}
