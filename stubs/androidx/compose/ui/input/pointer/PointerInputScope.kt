// Plain stand-ins for Compose UI's PointerInputScope (the readable alias pointer.PointerScope is the same type) and PointerInputChange (not served).
package androidx.compose.ui.input.pointer

interface PointerInputScope : pointer.PointerScope

class PointerInputChange
