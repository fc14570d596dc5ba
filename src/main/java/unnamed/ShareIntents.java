/*
 * Static helpers that open URIs, open a page for this package and start a prefilled email, taking
 * fallback values from the JSONObject returned by AppSettings. Each launch goes through
 * startActivity with FLAG_ACTIVITY_NEW_TASK added, so a context that is not an Activity can be
 * used. Settings keys and intent strings all come from k94rU.k94rU.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.android.milliam.utils.AppSettings;
import com.android.milliam.utils.InstallUtils;
import com.android.milliam.utils.VersionUtils;
import com.applovin.impl.sdk.k94rU;
import com.safedk.android.utils.Logger;

import org.json.JSONObject;

public class ShareIntents {

    /**
     * Keys into the settings JSON. Each getter or opener below reads one fixed key, with an
     * empty-string default.
     */
    public static String emailKey = k94rU.k94rU("");

    public static String linkKey = k94rU.k94rU("");

    public static String privacyKey = k94rU.k94rU("");

    public static String agreementKey = k94rU.k94rU("");

    public static String feedbackKey = k94rU.k94rU("");

    public static JSONObject getSettings(Context context) {
        return AppSettings.get(context);
    }

    /**
     * A null or empty url is replaced by the settings value under emailKey. If that is also
     * missing, an empty string is passed to openUri.
     */
    public static void openLink(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            url = getSettings(context).optString(emailKey, "");
        }

        openUri(context, url);
    }

    /**
     * Builds one intent and tries two data URIs, each ending in the package name, and launches the
     * first one that resolves to an activity. If neither resolves, nothing happens.
     */
    public static void openAppPage(Context context) {
        Intent intent = new Intent(k94rU.k94rU(""));
        intent.setData(Uri.parse(k94rU.k94rU("") + context.getPackageName()));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ShareIntents.startActivity(context, intent);
        } else {
            // Falls back to a second URI when nothing handles the first one
            intent.setData(Uri.parse(k94rU.k94rU("") + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ShareIntents.startActivity(context, intent);
            }
        }

    }

    public static String getFeedbackUrl(Context context) {
        return getSettings(context).optString(linkKey, "");
    }

    public static void openPrivacyLink(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            url = getSettings(context).optString(privacyKey, "");
        }

        openUri(context, url);
    }

    /**
     * The action comes from k94rU and the data is the parsed url. Only ActivityNotFoundException
     * is caught; other failures reach the caller.
     */
    public static void openUri(Context context, String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent();
        intent.setAction(k94rU.k94rU(""));
        intent.setData(uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            ShareIntents.startActivity(context, intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static String getAgreementUrl(Context context) {
        return getSettings(context).optString(agreementKey, "");
    }

    public static String getPrivacyUrl(Context context) {
        return getSettings(context).optString(feedbackKey, "");
    }

    /**
     * Uses the settings value under linkKey when no address is given. It then puts the recipient
     * as a one-element array and two text extras: a short one with the app name and version name,
     * and a long one adding version code, days since install, device model and OS release.
     */
    public static void shareByEmail(Context context, String address) {
        String packageName = context.getPackageName();
        String recipient = address;
        if (TextUtils.isEmpty(address)) {
            recipient = getSettings(context).optString(linkKey, "");
        }

        Intent intent = new Intent(k94rU.k94rU(""));
        int versionCode = VersionUtils.getVersionCode(context, packageName);
        String versionName = VersionUtils.getVersionName(context, packageName);
        String appName = null;

        // If the label lookup fails, the exception is printed and appName stays null, which string
        // concatenation writes as "null" in both texts.
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            if (applicationInfo != null) {
                appName = packageManager.getApplicationLabel(applicationInfo).toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        int daysSinceInstall = InstallUtils.getDaysSinceInstall(context, System.currentTimeMillis());
        String model = Build.MODEL;
        String osVersion = Build.VERSION.RELEASE;
        String prefix = k94rU.k94rU("");
        String shortText = k94rU.k94rU("") + appName + k94rU.k94rU("") + versionName + k94rU.k94rU("");
        String fullText = k94rU.k94rU("") + prefix + k94rU.k94rU("") + appName + k94rU.k94rU("") + versionName + k94rU.k94rU("") + versionCode + k94rU.k94rU("") + daysSinceInstall + k94rU.k94rU("") + model + k94rU.k94rU("") + osVersion + k94rU.k94rU("");
        intent.setType(k94rU.k94rU(""));
        intent.putExtra(k94rU.k94rU(""), new String[]{recipient});
        intent.putExtra(k94rU.k94rU(""), shortText);
        intent.putExtra(k94rU.k94rU(""), fullText);

        // Any Throwable from the launch is printed and swallowed.
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ShareIntents.startActivity(context, intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    /**
     * The Logger call runs before the null check, so it is logged even when no intent is launched.
     */
    public static void startActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
