package app.scroll

import org.junit.Assert.assertEquals
import org.junit.Test

class SwipeAnimationTest {

    @Test
    fun offsetIsCappedInTheDirectionOfTheLimit() {
        assertEquals(3f, clampOffset(5f, 3f))
        assertEquals(2f, clampOffset(2f, 3f))
        assertEquals(-3f, clampOffset(-5f, -3f))
        assertEquals(-2f, clampOffset(-2f, -3f))
        assertEquals(0f, clampOffset(5f, 0f))
    }
}
