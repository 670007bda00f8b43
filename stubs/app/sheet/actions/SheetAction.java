// Stand-in for the sheet's accessibility actions (made-up name app.sheet.actions.SheetAction: kind 17 hide, 18 expand, 19 collapse).
package app.sheet.actions;

public class SheetAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final app.sheet.BottomSheetController sheet;
    public final Object scope;
    public final int kind;

    public SheetAction(app.sheet.BottomSheetController sheet, Object scope, int kind) {
        this.sheet = sheet;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        app.sheet.SheetPosition target = kind == 17 ? app.sheet.SheetPosition.Hidden
                : kind == 18 ? app.sheet.SheetPosition.Expanded : app.sheet.SheetPosition.HalfExpanded;
        // Jumps straight to the target, leaving scope unused; Compose animates there in a
        // coroutine.
        sheet.anchoredState.current.setValue(target);
        return Boolean.TRUE;
    }
}
