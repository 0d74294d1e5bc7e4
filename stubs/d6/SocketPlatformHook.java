// Plain stand-in under the scrambled name d6.SocketPlatformHook: compat.ConscryptPlatform (an R8-merged class) implements it; it declares the members ConscryptPlatform overrides that none of its other interfaces declares (which library or app interface each comes from is not known).
package d6;

public interface SocketPlatformHook {
    long currentTimeMillis();

    app.ui.text.ResultValue toUiText(Object value);

    Object fromDouble(Double value);
}
