// Stand-in for kotlinx.serialization.KSerializer under the name app.serialization.ValueContext.
package app.serialization

import kotlinx.serialization.KSerializer

interface ValueContext<T> : KSerializer<T>
