// Stand-in for kotlinx.serialization.KSerializer under its readable alias; it is the real type.
package vi

interface KSerializer<T> : kotlinx.serialization.KSerializer<T>
