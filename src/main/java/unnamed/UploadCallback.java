/*
 * Uploads batches of log entries over HTTP and reports the outcome to an UploadListener. upload
 * turns the entries into JSON, encodes the payload, signs it with a salted timestamp and enqueues
 * a POST; OkHttp then calls onFailure or onResponse. pendingItems carries the batch from upload to
 * that callback, so one instance tracks one batch at a time, and a new upload before the reply
 * replaces it.
 */
package unnamed;

import android.text.TextUtils;

import com.android.milliam.analy.Analytics;
import com.android.milliam.analy.Keys;
import com.android.milliam.utils.Logger2;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;

public class UploadCallback implements Callback {
    private UploadListener callback;
    private List<LogEntry> pendingItems;
    /**
     * Salt decoded once and placed around both the content and the timestamp in the signed string.
     */
    private static String signSalt  = Keys.decode("");

    public UploadCallback(UploadListener callback) {
        this.callback = callback;
    }

    private JSONArray toJsonArray(List<LogEntry> logs) {
        LogStore logStore = Analytics.getInstance().getComponents().getLogStore();
        JSONArray array = new JSONArray();
        for (LogEntry log : logs) {
            if (log == null) {
                continue;
            }

            // Each non-null entry goes through the log store's update before being serialized;
            // null entries are skipped.
            logStore.update(log);
            array.put(log.toJson());
        }

        return array;
    }

    private void post(RequestBody body, String sign, long timestamp) {
        // A new client is built for every request, with 30-second connect and read timeouts and
        // retry on connection failure.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true);
        builder.addInterceptor(new LoggingInterceptor());
        OkHttpClient httpClient = builder.build();

        Request.Builder requestBuilder = new Request.Builder();
        String urlAddress = Analytics.getInstance().getComponents().getEndpoint().getUrl();
        // Without an endpoint URL the failure is reported at once and no request is sent.
        if (TextUtils.isEmpty(urlAddress)) {
            Logger2.error(Analytics.TAG, Keys.decode(""));
            if (callback != null) {
                callback.onUploadFailed(pendingItems, Keys.decode(""));
            }
            return;
        }
        Logger2.info(Analytics.TAG, Keys.decode("") + urlAddress);
        // Timestamp and signature are appended to the URL after encoded separators, so the
        // receiver gets both values used for the sign.
        urlAddress += Keys.decode("");
        urlAddress += timestamp;
        urlAddress += Keys.decode("");
        urlAddress += sign;
        Request request = requestBuilder.url(urlAddress)
                .addHeader(Keys.decode(""),
                        Keys.decode(""))
                .post(body)
                .build();
        // Asynchronous: this object receives the result on OkHttp's callback thread.
        httpClient.newCall(request).enqueue(this);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (Logger2.isEnabled()) {
            Logger2.info(Analytics.TAG, Keys.decode("") + e);
        }
        if (callback != null) {
            callback.onUploadFailed(pendingItems, e.getMessage());
        }
        pendingItems = null;
        // Only transport failures reach the endpoint's failure hook; HTTP error codes go through
        // onResponse instead.
        Analytics.getInstance().getComponents().getEndpoint().onRequestFailed();
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (Logger2.isEnabled()) {
            Logger2.info(Analytics.TAG, Keys.decode("") + response.code());
        }
        if (callback != null) {
            // Any code outside 2xx is reported as a failure that carries the code.
            if (response.isSuccessful()) {
                callback.onUploadSuccess(pendingItems);
            } else {
                callback.onUploadFailed(pendingItems, Keys.decode("") + response.code());
            }
        }
        // Closing the response frees its connection; the batch is cleared afterwards either way.
        response.close();
        pendingItems = null;
    }

    public void upload(List<LogEntry> items) {
        pendingItems = items;

        JSONArray array = toJsonArray(items);
        String content = array.toString();
        Logger2.infoParts(new String[]{Analytics.TAG, Keys.decode(""), content, Keys.decode("")});
        content = PayloadEncoder.encode(content);
        long timestamp = System.currentTimeMillis();
        // With salt S, content C and timestamp 1000 the signed string is "SCS1000S", hashed by
        // ByteEncoder.
        String serializeStr = signSalt + content + signSalt + timestamp + signSalt;
        String sign = ByteEncoder.encode(serializeStr.getBytes());
        Logger2.infoParts(new String[]{Analytics.TAG, Keys.decode(""), content, Keys.decode("")});
        // A null media type adds no Content-Type from the body; the request sets its header
        // separately.
        RequestBody body = RequestBody.create(null, content.getBytes());
        post(body, sign, timestamp);
    }
}
