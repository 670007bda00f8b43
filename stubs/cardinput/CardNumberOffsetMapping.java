// Stand-in for the payment SDK's card-number offset mapping under the made-up name cardinput.CardNumberOffsetMapping: 1 = 4-6-5 groups, 2 = groups of 4 up to 16, 3 = groups of 4 up to 19.
package cardinput;

public class CardNumberOffsetMapping extends r1.SpacedOffsetMapping {
    public CardNumberOffsetMapping(int variant) {
        super(variant == 1 ? new int[]{3, 9} : variant == 3 ? new int[]{3, 7, 11, 15} : new int[]{3, 7, 11});
    }
}
