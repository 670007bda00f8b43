/*
 * Four onboarding stages whose ordinals follow declaration order, with INITIAL at 0.
 */
package app.model.enums;

public enum OnboardingStep {
    INITIAL,
    HOW_IT_WORKS,
    LOGIN,
    OTP
}
