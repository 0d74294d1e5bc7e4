// Stand-in for kotlinx.serialization.SealedClassSerializer under its readable alias; vi.f does the work.
package vi

import kotlin.reflect.KClass

class SealedClassSerializer(
    serialName: String,
    baseClass: KClass<*>,
    subclasses: Array<out KClass<*>>,
    subclassSerializers: Array<out kotlinx.serialization.KSerializer<*>>,
) : f(serialName, baseClass, subclasses, subclassSerializers)
