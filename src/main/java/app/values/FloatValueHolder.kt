package app.values

import java.util.function.Consumer

/** Passes each float value it is given to [receiver]. */
class FloatValueHolder(val receiver: Consumer<Float>)
