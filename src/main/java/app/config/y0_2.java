package app.config;

/**
 * The build's no-argument lambdas of this package, merged into one class that picks its body by
 * kind. Kind 8 is the default value of TopNavDefaults.defaultTheme, read only where no value is
 * provided; its body is not in the recovered tree.
 */
public final class y0_2 implements mh.a_2<Object> {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("not in the recovered tree: app.config.y0_2 kind " + kind);
    }
}
