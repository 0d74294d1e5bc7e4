// Stand-in for Compose UI's TestTagKt under its readable name: testTag hands on to androidx.compose.ui.platform.a_2.a.
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static modifiers.UiModifier testTag(modifiers.UiModifier modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
