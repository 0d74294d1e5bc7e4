package util

import app.datalayer.load.DataLoadState

/** The loaded states a single load gives, as the list the local stores save. */
fun <T> DataLoadState<T>.extractItems(): List<DataLoadState<T>> = listOf(this)
