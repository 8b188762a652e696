/*
 * Checks that Preconditions.checkPositive returns a positive value unchanged and rejects zero and
 * negatives.
 */
package preconditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PreconditionsTest {

    @Test
    public void checkPositivePassesPositivesAndRejectsTheRest() {
        assertEquals(3, Preconditions.checkPositive(3, "count"));
        // Zero is the boundary case; both values must give the exact message built from the name
        // and the value.
        for (int i : new int[]{0, -1}) {
            assertEquals("count > 0 required but it was " + i, assertThrows(IllegalArgumentException.class,
                    () -> Preconditions.checkPositive(i, "count")).getMessage());
        }
    }
}
