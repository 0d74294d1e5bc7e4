/*
 * Screen state whose canSend starts false, so sending is off at first.
 */
package app.mapping

data class MappingVmUiState(val canSend: Boolean = false)
