// Stand-in for Compose's SemanticsPropertiesKt (j1.t_2) under the made-up name semantics.MediaType: its delegated property table.
package semantics;

public class MediaType extends j1.t_2 {
    public static reflect.Property[] delegatedProperties = new reflect.Property[16];
}
