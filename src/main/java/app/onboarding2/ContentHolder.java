/*
 * Holds one E0.d_2, built once at class load around OnboardingContent.INSTANCE.
 */
package app.onboarding2;

public abstract class ContentHolder {
    public static final E0.d_2 content$delegate;

    static {
        OnboardingContent onboardingContent = OnboardingContent.INSTANCE;
        content$delegate = new E0.d_2(onboardingContent, false, 337617889);
    }
}
