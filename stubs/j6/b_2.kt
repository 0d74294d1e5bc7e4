// Plain stand-in for androidx.credentials' CreateCredentialUnsupportedException (not served) under its scrambled name: (message, mask).
package j6

class b_2(message: String?, mask: Int) : Exception(message)
