package app.ui.compose;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The date mask of the licence and birth-date fields, and the card-number grouping, as the fields show them. */
public class InputMaskTransformationTest {

    private static String shown(InputMaskTransformation mask, String typed) {
        return mask.a(new l1.d_2(typed)).a.X;
    }

    @Test
    public void dateMaskInsertsSlashesOnlyBeforeFollowingDigits() {
        InputMaskTransformation date = new InputMaskTransformation(0);
        assertEquals("12/31/2024", shown(date, "12312024"));
        assertEquals("12", shown(date, "12"));
        assertEquals("12/3", shown(date, "123"));
        // the cursor moves past the slash: after the third digit it stands at index 4
        r1.n_2 mapping = (r1.n_2) date.a(new l1.d_2("123")).b;
        assertEquals(4, mapping.b(3));
        assertEquals(3, mapping.a(4));
    }

    @Test
    public void cardNumbersAreGroupedByBrand() {
        InputMaskTransformation card = new InputMaskTransformation(1);
        assertEquals("4242 4242 4242 4242", shown(card, "4242424242424242"));
        assertEquals("3782 822463 10005", shown(card, "378282246310005"));
    }
}
