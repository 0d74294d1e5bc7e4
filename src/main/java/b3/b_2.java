package b3;

/**
 * Click lambdas sharing one class; kind selects the body. Kind 7 (a sort sheet's option,
 * cm.ComposeBlockLambda case 7) closes the sheet, then hands the option on. The other kinds' bodies
 * are not in the recovered tree.
 */
public final class b_2 implements mh.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public b_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                ((kotlin.jvm.functions.Function0<?>) first).invoke();
                ((kotlin.jvm.functions.Function1<Object, ?>) second).invoke(third);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("not in the recovered tree: b3.b_2 kind " + kind);
        }
    }
}
