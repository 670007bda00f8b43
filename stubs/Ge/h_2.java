// Stand-in for the payment SDK's CardBrand: X is the brand code, Y the display name, Z the icon resource (none here).
package Ge;

public enum h_2 {
    AmericanExpress("amex", "American Express", "34", "37"),
    Discover("discover", "Discover", "60", "64", "65"),
    JCB("jcb", "JCB", "35"),
    DinersClub("diners", "Diners Club", "36", "30", "38", "39"),
    Visa("visa", "Visa", "4"),
    MasterCard("mastercard", "Mastercard", "2", "5"),
    UnionPay("unionpay", "UnionPay", "62"),
    Unknown("unknown", "Unknown");

    public final String X;
    public final String Y;
    public final int Z;
    private final String[] prefixes;

    h_2(String code, String displayName, String... prefixes) {
        this.X = code;
        this.Y = displayName;
        this.Z = 0;
        this.prefixes = prefixes;
    }

    /** The companion object (its calls are the statics here). */
    public static final Object Companion = new Object();

    /** The longest card number of this brand. */
    public int lengthOf(String number) {
        return this == AmericanExpress ? 15 : this == DinersClub ? 14 : 16;
    }

    /** The brand a card number starts with, or Unknown. */
    public static h_2 a(String number) {
        if (number != null) {
            for (h_2 brand : values()) {
                for (String prefix : brand.prefixes) {
                    if (number.startsWith(prefix)) {
                        return brand;
                    }
                }
            }
        }
        return Unknown;
    }
}
