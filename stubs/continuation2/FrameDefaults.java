// Plain stand-in for an unidentified library defaults object under a readable alias: content = an empty default content.
package continuation2;

public final class FrameDefaults {
    public static final app.lambdas.ComposableContent content = new app.lambdas.ComposableContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE, false, 1002);

    private FrameDefaults() {
    }
}
