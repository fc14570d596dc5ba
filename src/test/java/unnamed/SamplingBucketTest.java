/*
 * Tests that SamplingBucket picks a bucket from 1 to 100 once and keeps it in the given Prefs, and
 * that its limit is stored and reported only when it changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.milliam.analy.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SamplingBucketTest {
    private int changes;
    /**
     * Prefs calls this lambda on each change, so changes counts notifications. JUnit makes a new
     * test object per test, so the count starts at 0 in each test.
     */
    private final Prefs prefs = new Prefs(RuntimeEnvironment.getApplication(), "sampling", () -> changes++);

    @Test
    public void bucketIsPickedOnceAndKept() {
        int bucket = new SamplingBucket(prefs).getBucket();
        assertTrue(bucket >= 1 && bucket <= 100);
        assertEquals(bucket, new SamplingBucket(prefs).getBucket());
    }

    @Test
    public void setLimitStoresAndNotifiesOnlyOnChange() {
        SamplingBucket sampling = new SamplingBucket(prefs);
        // Before any limit is set, both the limit and the count read -1.
        assertEquals(-1, sampling.getLimit());
        assertEquals(-1, sampling.getCount());

        sampling.setLimit(7);
        sampling.setLimit(7);
        assertEquals(1, changes);
        assertEquals(7, new SamplingBucket(prefs).getLimit());

        sampling.setLimit(8);
        assertEquals(2, changes);
    }
}
