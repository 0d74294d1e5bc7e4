// Stand-in for Compose UI's LinkAnnotation (Compose UI is not served): a link and the styles it shows in.
package androidx.compose.ui.text

abstract class LinkAnnotation {
    abstract val styles: TextLinkStyles?
}
