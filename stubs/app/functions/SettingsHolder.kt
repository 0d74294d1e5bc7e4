// Stand-in for kotlinx.serialization.json.Json under the name app.functions.SettingsHolder (Json is sealed, so this holds one).
package app.functions

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

open class SettingsHolder(@JvmField val json: Json) {
    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    /** decodeFromString, the text first as its callers give it. */
    fun <T> decode(string: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, string)

    /** encodeToString under the name its callers use. */
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    companion object {
        /** The default Json (Json.Default), read as INSTANCE. */
        @JvmField
        val INSTANCE = SettingsHolder(Json.Default)
    }
}
