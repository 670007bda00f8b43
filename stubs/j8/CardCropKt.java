// Stand-in for a payment-SDK preview composable holder (obfuscated name j8.CardCropKt): the previews draw nothing.
package j8;

public class CardCropKt {
    public static void k(int changed, Object composer) {
    }
}
