package app.util

import java.security.SecureRandom
import kotlin.io.encoding.Base64

/** A fresh random salt for a password hash: 16 bytes from SecureRandom as Base64 text. */
fun randomSalt(): String = Base64.encode(ByteArray(16).also { SecureRandom().nextBytes(it) })
