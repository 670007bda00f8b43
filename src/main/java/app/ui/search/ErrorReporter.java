/* The no-argument callback the search screen takes (ContentLambda kind 13 hands it on); nothing in the tree builds one. */
package app.ui.search;

import kotlin.jvm.functions.Function0;

public interface ErrorReporter extends Function0<Object> {
}
