// Stand-in for the kotlinx.serialization.Serializable annotation under its readable alias.
package vi

@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.TYPE)
annotation class Serializable
