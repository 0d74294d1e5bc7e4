// Plain stand-in for Compose foundation's OffsetMapping (Compose foundation is not served): the members the app's files use
package editing

interface OffsetMapper {
    fun toTransformed(offset: Int): Int
}
