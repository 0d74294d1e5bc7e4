// Stand-in for an outside holder of a phase enum under a readable alias (DispatchTask case 8 maps its ordinal).
package phases

interface PhaseSource {
    fun phase(): Enum<*>
}
