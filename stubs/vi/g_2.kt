// Stand-in for the kotlinx.serialization.Serializable annotation under its scrambled name.
package vi

@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.TYPE)
annotation class g_2
