@file:JvmName("TypeUtils")

package app.http

import kotlin.reflect.KClass

/**
 * Returns type info for the first type argument of this type.
 */
fun mg.a_2.withFirstTypeArgument(): mg.a_2 {
    // Fails when the type info has no Kotlin type or its first argument is a star projection.
    val type = b!!
    val argumentType = type.arguments[0].type!!
    return mg.a_2(argumentType.classifier as KClass<*>, argumentType)
}

/**
 * Scrambles the bits of [v] with the MurmurHash3 mixing constants.
 */
fun scrambleHash(v: Int): Int =
    (Integer.rotateLeft((v * -862048943L).toInt(), 15) * 461845907L).toInt()
