package util

import app.navigation.ResultDestSerializer
import app.navigation.c4_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

/** A result destination (ResultDest) as the JSON text a route carries it in; null gives "null". */
@Suppress("UNCHECKED_CAST")
fun encodeJson(value: c4_2?): String =
    Json.encodeToString((ResultDestSerializer.INSTANCE as KSerializer<c4_2>).nullable, value)
