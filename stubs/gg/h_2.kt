// Stand-in for ktor's KotlinxSerializationConverter under its scrambled name (final, so this hands on to one over the Json).
package gg

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

class h_2(format: aj.d_2) : ContentConverter by KotlinxSerializationConverter(format.json)
