package app.curriculum

import app.mapping.CurriculumMapping
import app.mapping.MappingEntry

/** A mapping edit as a state transform (updateUiState); the state's other fields are kept (copy's mask 0x28). */
private fun CurriculumMappingEditUiState.edit(change: (CurriculumMapping) -> CurriculumMapping) =
    CurriculumMappingEditUiState.copy(this, mapping?.let(change), null, null, 0x28)

/** The section at [index] gets the title [text] (SwitchedFunction2 case 3; the edit screen's section fields). */
class IndexedTextUpdate(private val index: Int, private val text: String) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as CurriculumMappingEditUiState).edit { mapping ->
        mapping.copy(sections = mapping.sections.mapIndexed { i, section -> if (i == index) section.copy(title = text) else section })
    }
}

/**
 * Two-index edits of the sections (SwitchedFunction2 cases 4 and 5; their bodies are not in the recovered tree, read
 * from the shape of their callers): kind 4 drops the learning unit at [second] from the section at [first]; kind 3
 * moves the section at [first] to [second]. An index out of range leaves the mapping as it is.
 */
class PairUpdate(private val first: Int, private val second: Int, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as CurriculumMappingEditUiState).edit { mapping ->
        val sections = mapping.sections
        when {
            first !in sections.indices -> mapping
            kind == 4 -> {
                val section: MappingEntry = sections[first]
                if (second !in section.items.indices) mapping
                else mapping.copy(sections = sections.mapIndexed { i, s -> if (i == first) s.copy(items = s.items.filterIndexed { j, _ -> j != second }) else s })
            }
            second !in sections.indices -> mapping
            else -> mapping.copy(sections = sections.toMutableList().apply { add(second, removeAt(first)) })
        }
    }
}

/**
 * A text field of the mapping (SwitchedFunction1 cases 15 and 16; the bodies are not in the recovered tree): kind 25
 * the title (its error cleared, as the edit screen's title field does), kind 24 the description.
 */
class TextUpdate(private val text: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as CurriculumMappingEditUiState).let { s ->
        val mapping = s.mapping ?: return@let s
        if (kind == 25) CurriculumMappingEditUiState.copy(s, mapping.copy(title = text), null, null, 0x20)
        else CurriculumMappingEditUiState.copy(s, mapping.copy(description = text), null, null, 0x28)
    }
}

/** The section at [index] removed (SwitchedFunction1 case 17, kind 9; the body is not in the recovered tree). An index out of range leaves it. */
class IndexUpdate(private val index: Int, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as CurriculumMappingEditUiState).edit { mapping ->
        if (index !in mapping.sections.indices) mapping else mapping.copy(sections = mapping.sections.filterIndexed { i, _ -> i != index })
    }
}
