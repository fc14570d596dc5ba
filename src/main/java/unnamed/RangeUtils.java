package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;

class RangeUtils extends RangeBase {
    /**
     * Creates a range from this value to the specified [endExclusive] value.
     *
     * The returned range does not include the specified [endExclusive] value.
     * If the [endExclusive] is less than or equal to this value, then the returned range is empty.
     */
    public static IntRange rangeUntil(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE? IntRange.Companion.getEMPTY() : new IntRange(start, endExclusive - 1);
    }

    /**
     * Returns a progression from this value down to the specified [to] value with the step -1.
     */
    public static IntProgression downTo(int start, int to) {
        return IntProgression.Companion.fromClosedRange(start, to, -1);
    }
    public static int coerceAtMost(int value,int maximum){
        if (value > maximum) {
            return maximum;
        } else {
            return value;
        }
    }
    public static int coerceAtLeast(int value,int minimum){
        if (value < minimum) {
            return minimum;
        } else {
            return value;
        }
    }
}
