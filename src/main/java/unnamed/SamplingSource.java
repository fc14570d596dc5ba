/*
 * An interface for reading a bucket, a limit and a count, and for setting the limit.
 */
package unnamed;

public interface SamplingSource {
    int getBucket();

    int getLimit();

    int getCount();

    void setLimit(int limit);
}
