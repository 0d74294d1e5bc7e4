// Plain stand-in for Compose UI's ModifierLocalReadScope (not served): the scope modifier locals are read in.
package androidx.compose.ui.modifier

interface ModifierLocalReadScope
