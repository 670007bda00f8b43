// Stand-in for a payment SDK form-fields composable under the made-up name financial.FieldsContent.
package financial;

public class FieldsContent {
    public static void fieldsSection(java.util.Set hiddenIdentifiers, boolean enabled, java.util.List fields, Object onSelection,
            Object modifier, Object composer, int changed) {
    }
}
