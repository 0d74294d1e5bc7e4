package app.compose.lambda

/**
 * A keyed value placed at a position; the three kinds are the only ones, so a `when` over them
 * needs no else branch.
 */
sealed class NetworkConfig(val key: String, val value: Any?, val position: Int)

class NetworkConfigSubA(key: String, value: Any?, position: Int) : NetworkConfig(key, value, position)

class NetworkConfigSubB(key: String, value: Any?, position: Int) : NetworkConfig(key, value, position)

class NetworkConfigSubC(key: String, value: Any?, position: Int) : NetworkConfig(key, value, position)
