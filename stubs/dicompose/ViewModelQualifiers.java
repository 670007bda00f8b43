// Stand-in for Koin-compose's currentKoinScope under a made-up name; the body is yi.b_2.a.
package dicompose;

public final class ViewModelQualifiers {
    private ViewModelQualifiers() {
    }

    public static di.ViewModelQualifier qualifier(Object composer) {
        return new di.ViewModelQualifier(yi.b_2.a(composer).real);
    }
}
