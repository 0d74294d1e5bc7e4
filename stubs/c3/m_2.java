// Plain stand-in for Compose runtime-saveable's RememberSaveableKt (not served) under its scrambled name: d = rememberSaveable(inputs, saver, init); the plain view renderer saves no instance state, so it remembers init's value (anew when an input changes).
package c3;

public final class m_2 {
    private m_2() {
    }

    public static Object d(Object[] inputs, Object saver, mh.a_2 init, t2.p_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == t2.l_2.a) {
            value = init.invoke();
            composer.i0(value);
        }
        return value;
    }
}
