// The vehicle details gallery's page badge: "page / pages", in the title colour.
package app.pricing3;

public final class GalleryBadge extends Ig.n_2 implements Hg.e_2 {
    public final int lastPage;
    public final w0.U_2 pageState;
    public final w0.U_2 textColorState;

    public GalleryBadge(int lastPage, w0.U_2 pageState, w0.U_2 textColorState) {
        super(2);
        this.lastPage = lastPage;
        this.pageState = pageState;
        this.textColorState = textColorState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Object page = pageState.getValue();
        int shown = (page instanceof Number ? ((Number) page).intValue() : 0) + 1;
        Object color = textColorState.getValue();
        app.core3.t3_2.b(shown + "/" + (lastPage + 1), null, color instanceof O0.p_2 ? ((O0.p_2) color).a : 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return ug.A_2.a;
    }
}
