package app.support

/**
 * A data source that stores what it loads in [target], its local side.
 */
interface StateFlowHolder {
    val target: Any?
}
