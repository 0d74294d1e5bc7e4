// Plain stand-in for foundation.layout's InsetsPaddingModifier (Compose UI is not served) under its scrambled name: Modifier.windowInsetsPadding(insets); the plain view renderer applies no insets.
package p1;

public final class e0_2 implements f3.s_2 {
    public final c1_2 insets;

    public e0_2(c1_2 insets) {
        this.insets = insets;
    }
}
