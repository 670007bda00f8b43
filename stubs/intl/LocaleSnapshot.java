// Stand-in for Compose text's LocaleList under the made-up name intl.LocaleSnapshot: its items, in order.
package intl;

public class LocaleSnapshot {
    /** One entry of the list: its platform locale. */
    public static class Item {
        private final Object locale;

        public Item(Object locale) {
            this.locale = locale;
        }

        public Object getLocale() {
            return locale;
        }
    }

    private final java.util.List<Item> items;

    public LocaleSnapshot(java.util.List<Item> items) {
        this.items = items;
    }

    public java.util.List<Item> getItems() {
        return items;
    }
}
