// Stand-in for Compose UI's TextLinkStyles (Compose UI is not served): a link's style, and its styles when focused, hovered and pressed.
package androidx.compose.ui.text

class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null,
)
