// Stand-in for kotlin.Function under the made-up name kotlinbase.Function; joins ug.e_2.
package kotlinbase;

public interface Function extends ug.e_2 {
}
