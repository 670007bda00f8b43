// Stand-in for the RUM model's action types (made-up name rum.ActionTypes): the JSON value of each type, by its position 1..7.
package rum;

public final class ActionTypes {
    private ActionTypes() {
    }

    private static final String[] VALUES = {"custom", "click", "tap", "scroll", "swipe", "application_start", "back"};

    public static String jsonValue(int type) {
        return VALUES[type - 1];
    }
}
