// Stand-in for Compose UI text's TextLinkStyles (a link's style, focused, hovered and pressed styles; each may be null) under its scrambled name.
package q4;

public final class l0_2 {
    private final f0_2 style;
    private final f0_2 focusedStyle;
    private final f0_2 hoveredStyle;
    private final f0_2 pressedStyle;

    public l0_2(f0_2 style, f0_2 focusedStyle, f0_2 hoveredStyle, f0_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
