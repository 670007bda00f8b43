// Stand-in for the payment SDK's masked-input format under the made-up name app.ui.callbacks.MaskFormat: config.pattern uses '#' for an input character.
package app.ui.callbacks;

public class MaskFormat {
    public final Config config;

    public MaskFormat(String pattern) {
        this.config = new Config(pattern);
    }

    public static class Config {
        public final String pattern;

        public Config(String pattern) {
            this.pattern = pattern;
        }
    }
}
