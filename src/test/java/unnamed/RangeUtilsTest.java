/*
 * Tests RangeUtils' helpers, which return Kotlin IntRange and IntProgression objects, for
 * end-exclusive and descending ranges and for clamping a value to a bound.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RangeUtilsTest {

    @Test
    public void rangesAndCoercion() {
        // The end is excluded: 2 until 5 runs 2, 3, 4.
        IntRange until = RangeUtils.rangeUntil(2, 5);
        assertEquals(2, until.getFirst());
        assertEquals(4, until.getLast());
        assertTrue(RangeUtils.rangeUntil(3, 3).isEmpty());
        // An end at or below the start gives an empty range, even when the end is
        // Integer.MIN_VALUE.
        assertTrue(RangeUtils.rangeUntil(0, Integer.MIN_VALUE).isEmpty());

        IntProgression down = RangeUtils.downTo(5, 2);
        assertEquals(5, down.getFirst());
        assertEquals(2, down.getLast());
        assertEquals(-1, down.getStep());

        assertEquals(3, RangeUtils.coerceAtMost(5, 3));
        assertEquals(2, RangeUtils.coerceAtMost(2, 3));
        assertEquals(5, RangeUtils.coerceAtLeast(5, 3));
        assertEquals(3, RangeUtils.coerceAtLeast(2, 3));
    }
}
