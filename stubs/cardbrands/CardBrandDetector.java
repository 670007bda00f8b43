// Stand-in for the payment SDK's card-brand lookup under the made-up name cardbrands.CardBrandDetector: the brands a number may belong to.
package cardbrands;

public final class CardBrandDetector {
    private CardBrandDetector() {
    }

    public static java.util.List<Ge.h_2> detect(String number) {
        Ge.h_2 brand = Ge.h_2.a(number);
        return brand == Ge.h_2.Unknown ? java.util.Collections.emptyList() : java.util.Collections.singletonList(brand);
    }
}
