// Plain stand-in for androidx.credentials' CredentialManagerCallback (not served) under its scrambled name: q = onError.
package ya

fun interface i {
    fun q(error: Exception)
}
