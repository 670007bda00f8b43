// Stand-in for a library class (made-up name banner.BannerContent), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package banner;

public class BannerContent {

    public BannerContent() {
    }

    public BannerContent(Object a0, Object a1, Object a2, Object a3) {
    }
}
