// R8-merged restart lambdas under this name: case 8 (changed, 8, contentDescription, onClick, modifier) is AppBarKt.imageIcon's, case 10 (changed, 10, uiState, onPasswordChanged, onClickSignup) LoginScreenKt.LoginScreen's, case 14 (changed, 14, options, onOptionSelected, onDismissRequest) OptionComposables.showOptionsDialog's; the other cases' bodies are not in the recovered tree, so running them fails.
package b3;

public final class f implements mh.e_2 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;

    public f(int changed, int kind, Object a, Object b, Object c) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object m(Object composer, Object flags) {
        if (kind == 14) {
            app.ui2.OptionComposables.showOptionsDialog((java.util.List) a, (mh.c_2) b, (mh.a_2) c, (t2.p_2) composer, t2.q_2.F(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            app.login.LoginScreenKt.LoginScreen((app.signup.SliderContent) a, (mh.c_2) b, (mh.a_2) c, (t2.p_2) composer, t2.q_2.F(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 8) {
            throw new IllegalStateException("not in the recovered tree: b3.f case " + kind);
        }
        app.navigation2.AppBarKt.imageIcon((String) a, (d4.k_2) b, (app.core.s_2) c, (t2.p_2) composer, t2.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
