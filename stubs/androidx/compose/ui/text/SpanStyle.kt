// Stand-in for Compose UI's SpanStyle (Compose UI is not served): a style over part of a text; the default one changes nothing.
package androidx.compose.ui.text

class SpanStyle
