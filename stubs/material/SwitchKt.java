// Stand-in for material3's Switch under a readable alias (Compose UI is not served): in the plain view renderer an android Switch (a checkable view), checked as given, whose flip calls onCheckedChange.
package material;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults); enabled is parameter 4 (bit 16 of defaults). */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange, app.core.s_2 modifier,
            b3.k_2 thumbContent, boolean enabled, Object colors, Object interactionSource, t2.p_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        render.ViewApplier.emit(composer, android.widget.Switch::new, view -> {
            view.setOnCheckedChangeListener(null);
            view.setChecked(checked);
            view.setEnabled(isEnabled);
            view.setClickable(onCheckedChange != null);
            view.setOnCheckedChangeListener(onCheckedChange == null ? null : (button, isChecked) -> onCheckedChange.invoke(isChecked));
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
