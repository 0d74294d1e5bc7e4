package state

/** A value a holder sets (androidx.lifecycle.q_2 case 7 flags its owner's job as cancelled through it). */
fun interface State<T> {
    fun setValue(value: T)
}
