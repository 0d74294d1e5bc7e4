// Plain stand-in for Compose UI's text context menu source (not served) under the readable name the text toolbar (app.ui.compose.SelectionState) uses: the source of a shown menu.
package app.selection

interface SelectionSource
