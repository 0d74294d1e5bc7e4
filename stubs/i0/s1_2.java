// Plain stand-in for CameraX's OptionsBundle (not served) under its scrambled name: a = from(options), a copy.
package i0;

public final class s1_2 {
    public final java.util.Map<Object, Object> options;

    private s1_2(java.util.Map<Object, Object> options) {
        this.options = options;
    }

    public static s1_2 a(o1_2 bundle) {
        return new s1_2(new java.util.LinkedHashMap<>(bundle.options));
    }
}
