package app.ui2;

/**
 * The content of the options dropdown's box (OptionComposables.showOptionDropdown): the field
 * showing the selected value and the menu of options. Its body is not in the recovered tree.
 */
public final class OptionDropdownContent implements mh.f {
    public OptionDropdownContent(boolean enabled, Object selectedValue, mh.f trigger, int dirty, mh.e_2 itemComposable,
            mh.e_2 underlineOffsetY, boolean showImeOnInit, t2.w0_2 expanded, java.util.List options, mh.c_2 onOptionSelected) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not in the recovered tree: OptionComposables.showOptionDropdown's content");
    }
}
