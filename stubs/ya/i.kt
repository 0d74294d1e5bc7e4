// Plain stand-in for androidx.credentials' CredentialManagerCallback (not served) under its scrambled name: q = onError; in LambdaBlock case 22 the same short name is a holder whose X is the slider's event vector.
package ya

abstract class i {
    @JvmField
    var X: Any? = null

    abstract fun q(error: Exception)
}
