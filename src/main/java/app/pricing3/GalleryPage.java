// One page of the vehicle details gallery: the picture (or video) address for that page of the make's list, shown as an image; the pager's current page (not the page being composed, which may be a neighbour) is kept in pageState for the page badge.
package app.pricing3;

import java.util.List;

public final class GalleryPage extends Ig.n_2 implements Hg.g_2 {
    public final Object pagerState;
    public final String make;
    public final List teslaPages;
    public final List vinFastPages;
    public final w0.U_2 pageState;
    public final int kind;

    public GalleryPage(Object pagerState, String make, List teslaPages, List vinFastPages, w0.U_2 pageState, int kind) {
        super(4);
        this.pagerState = pagerState;
        this.make = make;
        this.teslaPages = teslaPages;
        this.vinFastPages = vinFastPages;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object pagerScope, Object page, Object composer, Object flags) {
        int index = ((Number) page).intValue();
        List pages = make != null && Rg.m_2.Z(make, "Tesla", false) ? teslaPages : vinFastPages;
        if (pageState instanceof w0.c0_2) {
            ((w0.c0_2) pageState).setValue(((i0.PagerState) pagerState).e.c.m());
        }
        Object address = index >= 0 && index < pages.size() ? pages.get(index) : null;
        images.NetworkImageKt.NetworkImage(androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F), address, null, null, null, composer, 0, 0);
        return ug.A_2.a;
    }
}
