package unnamed;

/** Hears the server time once the NTP sync is done; implemented by the host. */
public interface NtpListener {

    void onTimeSynced(long timeMillis);
}
