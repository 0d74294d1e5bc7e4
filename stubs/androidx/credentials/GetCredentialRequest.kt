// Stand-in for androidx.credentials' GetCredentialRequest and CredentialOption (not served): the options asked for, each with its type.
package androidx.credentials

open class CredentialOption(val type: String)

class GetCredentialRequest(val credentialOptions: List<CredentialOption>)
