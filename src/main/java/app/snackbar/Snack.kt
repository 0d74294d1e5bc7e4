package app.snackbar

import app.ui.text.ResultValue

/** A short message shown at the bottom of the screen. */
data class Snack(val message: ResultValue)
