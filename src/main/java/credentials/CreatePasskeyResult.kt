package credentials

/** How creating a passkey ended: created (with its credential), failed (with a message if any) or cancelled. */
sealed class CreatePasskeyResult

class CreatePasskeySuccess(val credential: String) : CreatePasskeyResult()

class CreatePasskeyError(val message: String?) : CreatePasskeyResult()

object CreatePasskeyCancelled : CreatePasskeyResult()
