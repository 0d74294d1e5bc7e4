package f4

import androidx.compose.ui.modifier.ModifierLocalConsumer

internal class b_2(
    private val owner: c_2,
    private val _arg1: Int
) : () -> Unit {
    // Mode 0 refreshes the owner; any other mode passes the owner to its element's consumer callback.
    override fun invoke() {
        // Mode 0 calls H0 on the owner.
        when(_arg1) {
            0 -> {
               owner.H0()
            }
            else -> {
                // The cast throws ClassCastException if l0 is not a ModifierLocalConsumer.
                with(owner) {
                    (l0 as ModifierLocalConsumer).onModifierLocalsUpdated(this)
                }
            }
        }
    }

}
