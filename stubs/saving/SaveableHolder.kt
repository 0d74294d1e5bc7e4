// Stand-in for the Compose runtime-saveable's SaveableHolder (not served): the saver and the value it saves.
package saving

class SaveableHolder(val saver: Saver, var value: Any?) {
    fun interface Saver {
        fun save(scope: Any?, value: Any): Any?
    }
}
