// Stand-in for Compose UI's ViewFactoryHolder (the holder of an Android view inside a composition): the view comes from factory and stands as its layout node.
package app.compose.lambda;

public class ViewFactoryHolder {
    public final Object layoutNode;

    public ViewFactoryHolder(android.content.Context context, kotlin.jvm.functions.Function1<? super android.content.Context, ? extends android.view.View> factory,
            runtime.ParentContext parentContext, app.screen.SaveableStateRegistry registry, int compositeKeyHash, app.dispatch3.Owner owner) {
        this.layoutNode = factory.invoke(context);
    }
}
