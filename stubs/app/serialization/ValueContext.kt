// Stand-in for kotlinx.serialization.KSerializer under the name app.serialization.ValueContext; it is the real type.
package app.serialization

import kotlinx.serialization.KSerializer

typealias ValueContext<T> = KSerializer<T>
