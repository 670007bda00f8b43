// Stand-in for a form field holder (made-up name forms.FormHolder): config and its default value.
package forms;

public class FormHolder {
    public Config config = new Config();

    /** The field's configuration. */
    public static class Config {
        public Object defaultValue;
    }
}
