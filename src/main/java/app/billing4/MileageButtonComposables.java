/*
 * Builds two static values once, at class initialization. Each wraps one of MileageButtonContent's
 * label lambdas with false and its own fixed integer key, so every caller gets the same instance
 * for each button.
 */
package app.billing4;

public abstract class MileageButtonComposables {
    public static final E0.d_2 buttonContentFirst;
    public static final E0.d_2 buttonContentSecond;

    static {
        MileageButtonContent firstContent = MileageButtonContent.FIRST_LABEL;
        buttonContentFirst = new E0.d_2(firstContent, false, 605562530);
        MileageButtonContent secondContent = MileageButtonContent.SECOND_LABEL;
        buttonContentSecond = new E0.d_2(secondContent, false, -470165813);
    }
}
