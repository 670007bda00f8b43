// Stand-in for a library class (made-up name banner.BannerContent), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package banner;

public class BannerContent {

    public BannerContent() {
    }

    public BannerContent(Object a0, Object a1, Object a2, Object a3) {
    }
}
