// Stand-in for a label lookup (made-up name app.labels.LabelSource): entries by key, each with a string resource.
package app.labels;

public class LabelSource {
    public final Registry registry = new Registry();

    public static class Entry {
        public final int labelRes;

        public Entry(int labelRes) {
            this.labelRes = labelRes;
        }
    }

    public static class Registry {
        public final java.util.Map<String, Entry> entries = new java.util.HashMap<>();

        public Entry find(String key) {
            return entries.get(key);
        }
    }
}
