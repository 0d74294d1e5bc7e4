// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under another alias.
package zi

class ReferenceSerializer(element: kotlinx.serialization.KSerializer<*>, mask: Int) : d_2(element, mask)
