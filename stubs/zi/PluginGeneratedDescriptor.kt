// Stand-in for kotlinx.serialization.internal.ObjectSerializer under another alias (callers build an object serializer with it).
package zi

class PluginGeneratedDescriptor(serialName: String, objectInstance: Any, classAnnotations: Array<Annotation>) :
    x0_2(serialName, objectInstance, classAnnotations)
