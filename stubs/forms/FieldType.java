// Stand-in for a form field type (made-up name forms.FieldType).
package forms;

public class FieldType {
}
