/*
 * Turns curriculum mappings and their sections into structured form and back with two hand-written
 * serializers. CurriculumMappingSerializer writes uid, title, description and sections, and hands
 * each section to MappingEntrySerializer through a list serializer. MappingEntrySerializer writes
 * a section's uid, title and items. Every element is declared optional, so decoding starts from a
 * default instance and overwrites only the fields that are present. A section's result is never
 * written, and it always decodes as null.
 */
package app.mapping

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A curriculum mapping: its id (0 while new), title, description and its sections. The mapping
 * list and its edit screen pass it between them as JSON (saved state and route arguments).
 */
data class CurriculumMapping(
    @JvmField val uid: Long = 0L,
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val sections: List<MappingEntry> = emptyList(),
) {
    companion object {
        fun serializer(): KSerializer<CurriculumMapping> = CurriculumMappingSerializer
    }
}

/**
 * One section of a mapping: its id (the time it was added), its title and its items; result is the
 * learning unit picked for it on the edit screen (StateUpdater case 25; not in the section's JSON).
 */
data class MappingEntry(
    @JvmField val uid: Long = 0L,
    @JvmField val title: String = "",
    @JvmField val items: List<String> = emptyList(),
    @JvmField val result: app.learningunit.LearningUnitSelection? = null,
) {
    companion object {
        fun serializer(): KSerializer<MappingEntry> = MappingEntrySerializer
    }
}

internal object CurriculumMappingSerializer : KSerializer<CurriculumMapping> {
    /**
     * This is declared above descriptor on purpose: object properties initialize in order, and the
     * sections element needs this list's descriptor.
     */
    private val sectionsSerializer = ListSerializer(MappingEntrySerializer)

    /**
     * The serial names point at the datalayer model package, not app.mapping. The order of the
     * elements fixes the indices 0 to 3 that serialize and deserialize use.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("world.respect.datalayer.school.model.CurriculumMapping") {
        element<Long>("uid", isOptional = true)
        element<String>("title", isOptional = true)
        element<String>("description", isOptional = true)
        element("sections", sectionsSerializer.descriptor, isOptional = true)
    }

    /**
     * Writes all four elements every time, defaults included, because nothing here checks whether
     * a value equals its default.
     */
    override fun serialize(encoder: Encoder, value: CurriculumMapping) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.uid)
        encodeStringElement(descriptor, 1, value.title)
        encodeStringElement(descriptor, 2, value.description)
        encodeSerializableElement(descriptor, 3, sectionsSerializer, value.sections)
    }

    override fun deserialize(decoder: Decoder): CurriculumMapping = decoder.decodeStructure(descriptor) {
        // For example, {"title":"Maths"} yields uid 0, title Maths, an empty description and no
        // sections.
        var mapping = CurriculumMapping()
        while (true) {
            // break has type Nothing, so DECODE_DONE leaves the loop without assigning. A repeated
            // key replaces the earlier value through another copy.
            mapping = when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> mapping.copy(uid = decodeLongElement(descriptor, 0))
                1 -> mapping.copy(title = decodeStringElement(descriptor, 1))
                2 -> mapping.copy(description = decodeStringElement(descriptor, 2))
                3 -> mapping.copy(sections = decodeSerializableElement(descriptor, 3, sectionsSerializer))
                else -> throw kotlinx.serialization.SerializationException("Unknown element index $index")
            }
        }
        mapping
    }
}

internal object MappingEntrySerializer : KSerializer<MappingEntry> {
    private val itemsSerializer = ListSerializer(String.serializer())

    /**
     * In JSON a section goes by the name CurriculumMappingSection. result has no element here, so
     * serialize drops it and deserialize never sets it.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("world.respect.datalayer.school.model.CurriculumMappingSection") {
        element<Long>("uid", isOptional = true)
        element<String>("title", isOptional = true)
        element("items", itemsSerializer.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: MappingEntry) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.uid)
        encodeStringElement(descriptor, 1, value.title)
        encodeSerializableElement(descriptor, 2, itemsSerializer, value.items)
    }

    override fun deserialize(decoder: Decoder): MappingEntry = decoder.decodeStructure(descriptor) {
        var entry = MappingEntry()
        while (true) {
            entry = when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> entry.copy(uid = decodeLongElement(descriptor, 0))
                1 -> entry.copy(title = decodeStringElement(descriptor, 1))
                2 -> entry.copy(items = decodeSerializableElement(descriptor, 2, itemsSerializer))
                else -> throw kotlinx.serialization.SerializationException("Unknown element index $index")
            }
        }
        entry
    }
}
