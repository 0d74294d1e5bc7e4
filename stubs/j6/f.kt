// Plain stand-in for androidx.credentials' GetCredentialUnsupportedException (not served) under its scrambled name: (mask, message).
package j6

class f(mask: Int, message: String?) : Exception(message)
