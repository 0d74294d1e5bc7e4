// Plain stand-in for Compose foundation's MutationInterruptedException (not served) under its scrambled name.
package h1

import java.util.concurrent.CancellationException

class m0_2(message: String) : CancellationException(message)
