package app.snackbar

/** Shows snack messages on the current screen. */
fun interface SnackBarDispatcher {
    fun showSnackBar(snack: Snack)
}
