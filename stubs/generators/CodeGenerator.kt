// Stand-in for an outside code generator under a readable alias (DispatchTask case 17 takes five values of its source as a string); the recovered tree shows neither what its source is nor who builds one.
package generators

class CodeGenerator(val source: Source) {
    fun interface Source {
        fun next(count: Int): Any
    }
}
