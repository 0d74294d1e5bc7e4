// Plain stand-in for Compose UI text's ShaderBrushSpan (not served): its shader brush and size state, as DispatchTask case 0 reads them.
package app.tasks

class BrushSpan(val brush: Brush, val size: androidx.compose.runtime.State<Any?>) {
    fun interface Brush {
        fun createShader(size: Long): Any?
    }
}
