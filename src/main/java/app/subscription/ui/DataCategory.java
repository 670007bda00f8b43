/*
 * Four data categories, with ordinals 0 to 3 in declared order.
 */
package app.subscription.ui;

public enum DataCategory {
    USER_DATA,
    APP_DATA,
    CUSTOM_DATA,
    CUSTOM_EVENTS;
}
