// Readable alias of the Compose runtime's ProvidedValue.
package provided

typealias ProvidedValue = androidx.compose.runtime.ProvidedValue<*>
