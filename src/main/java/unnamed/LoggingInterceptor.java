/*
 * An OkHttp interceptor that logs the method and URL before the call, and the status code and URL
 * after it, under the Analytics tag; the request passes on unchanged.
 */
package unnamed;

import com.android.milliam.analy.Analytics;
import com.android.milliam.utils.Logger2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Logs each request and the code of its response when logging is on. */
public class LoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (Logger2.isEnabled()) {
            Logger2.info(Analytics.TAG, request.method() + " " + request.url());
        }
        Response response = chain.proceed(request);
        // An IOException from proceed passes straight through, and nothing is logged for it.
        if (Logger2.isEnabled()) {
            Logger2.info(Analytics.TAG, response.code() + " " + request.url());
        }
        return response;
    }
}
