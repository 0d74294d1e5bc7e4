package app.idgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.snapshot.SchoolPrimaryKeyGenerator;
import org.junit.Test;

public class SchoolPrimaryKeyGeneratorTest {

    /** Built as the Koin definition builds it: one pool over the supported table ids. */
    private final SchoolPrimaryKeyGenerator generator =
            new SchoolPrimaryKeyGenerator(new IdGeneratorPool(SchoolPrimaryKeyGenerator.supportedTypes));

    @Test
    public void idsAreUniqueAndIncreasingPastTheSequenceLimitOfOneSecond() {
        IdGeneratorPool pool = generator.primaryKeyGenerator;
        long last = 0;
        // More ids than fit in one second: the generator waits for the next second and goes on.
        for (int i = 0; i < IdGeneratorPool.sequenceLimit + 10; i++) {
            long id = pool.nextId(6);
            assertTrue("id " + id + " after " + last, id > last);
            assertEquals(pool.workerId, (int) ((id >> 12) & 0xFFFFF));
            last = id;
        }
        // Each table has its own sequence: the first id of another table in this second starts at 0.
        assertEquals(0, pool.nextId(2) & 0xFFF);
    }

    @Test(expected = NullPointerException.class)
    public void aTableOutsideTheSupportedListHasNoGenerator() {
        generator.primaryKeyGenerator.nextId(99);
    }
}
