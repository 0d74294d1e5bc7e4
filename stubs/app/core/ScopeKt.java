// Stand-in for the outlined check a Koin definition starts with (its receiver and parameters are null-checked), then Reflection.getOrCreateKotlinClass of the class asked for; the same helper as k3.QualifierFactory.checkedKClass, which it hands on to.
package app.core;

public final class ScopeKt {
    private ScopeKt() {
    }

    public static <T> nh.e_2<T> checkedClassOf(al.a_2 scope, String scopeName, Object params, String paramsName, Class<T> javaClass) {
        return k3.QualifierFactory.checkedKClass(scope, scopeName, params, paramsName, javaClass);
    }
}
