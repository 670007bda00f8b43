/*
 * A screen-content lambda the card-crop screen receives for each of its flows (login, account,
 * documents, driver's licence); it composes the flow's content with the composer and flags given.
 */
package app.ui.content;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
