// R8-merged lambda class of Compose foundation's tap gestures (not served): the press scope built from the pointer scope; the called constructor only
package l1

class v0_2(val scope: z3.v_2)
