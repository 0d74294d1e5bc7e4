// R8-merged lambda class of Compose foundation's tap gestures (not served): the press scope built from the pointer scope; the called constructor and tryAwaitRelease (f)
package l1

class v0_2(val scope: z3.v_2) {
    /** tryAwaitRelease: the plain renderer holds no press, so it is released at once */
    suspend fun f(): Boolean = true
}
