// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name errors.UnmatchedBranchException, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {

}
