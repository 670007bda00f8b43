// Stand-in for a Stripe partner notice: icon (with url) and text (made-up name partner.PartnerNotice).
package partner;

public class PartnerNotice {
    public Icon icon = new Icon();
    public String text;

    public static class Icon {
        public String url;
    }
}
