/*
 * Serves as a singleton entry point that the Unity side calls to load, show and report ads,
 * register A/B and NTP listeners, read device and app values, and trigger share and navigation
 * actions. Each ad call gets an AdUnit from AdRegistry by integer type and points it at the
 * current UnityPlayer activity. Show and listener calls also attach a per-type AdListenerWrapper
 * that is cached in adListeners. Banner and open-ad views share one overlay, which initOpenAdViews
 * inflates once and adds to the activity. bannerAd keeps the last banner unit so onResume and
 * SetBannerVisible can show it again. Loading, clicks, banner visibility, commands and jumps are
 * queued through MainHandler.post, while the show calls, HadCache, AdPageShow and the getters run
 * on the caller's thread.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.android.milliam.ab.AbManager;
import com.android.milliam.ab.AbSwitches;
import com.android.milliam.analy.Analytics;
import com.android.milliam.utils.AdUtils;
import com.android.milliam.utils.AppInfo;
import com.android.milliam.utils.CheckUtils;
import com.android.milliam.utils.ConfigUtils;
import com.android.milliam.utils.DeviceInfo;
import com.android.milliam.utils.Logger2;
import com.android.milliam.utils.NetUtils;
import com.applovin.impl.sdk.R;
import com.applovin.impl.sdk.k94rU;
import com.bytec.share.FissionSDKAPI;
import com.connect.share.ShareMgr;
import com.connect.share.interf.IShareCallback;
import com.etools.multilan.LocaleSetting;
import com.posdk.android.PosSdk;
import com.unity3d.player.UnityPlayer;

import defpackage.HeaderFactory;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告业务入口：统一对外接口
 *
 * 职责：
 * - 提供统一的对外接口
 * - 处理Activity生命周期
 * - 协调各个子管理器完成业务操作
 */
public class AdManager {

	/**
	 * The eagerly created singleton keeps view fields and a cached context, so the
	 * static-field-leak lint warning is suppressed on it.
	 */
	@SuppressLint("StaticFieldLeak")
	public static AdManager sInstance = new AdManager();

	public static final String TAG = k94rU.k94rU("");

	/**
	 * Private, so sInstance is the only instance and every caller goes through it.
	 */
	private AdManager() {
	}

	/**
	 * Read fresh on each call and never cached, unlike appContext, so every unit and intent uses
	 * whichever activity Unity holds at that moment.
	 */
	private Activity getCurrentActivity() {
		return UnityPlayer.currentActivity;
	}

	// ==================== 广告对象 ====================

	private ViewGroup openAdRoot;
	/**
	 * Filled by initOpenAdViews from the overlay. It stays null if inflation or the lookup failed,
	 * and ShowOpenAd checks for that.
	 */
	private ViewGroup openAdContainer;
	/**
	 * Its visibility decides whether a banner is shown again: refreshBannerAd and
	 * setBannerVisibleInternal display only while it is VISIBLE.
	 */
	private ViewGroup bannerParent;
	private ViewGroup bannerContainer;

	/**
	 * The last banner unit that loadBannerAd bound and started loading. It is assigned only after
	 * loadWithParams returns without throwing.
	 */
	private AdUnit bannerAd;

	/**
	 * Set to true in the finally block even when inflation throws, so the overlay is built at most
	 * once and a failed build is never retried.
	 */
	private boolean openAdInitialized;

	// ==================== 初始化 ====================

	public void onCreate() {
		// Passes activity creation to ShareMgr. Any Throwable, errors included, is swallowed so
		// the lifecycle callback never sees it.
		try {
			ShareMgr.sInstance.OnActivityCreate(getCurrentActivity());
		} catch (Throwable e) {
		}
	}

	public void onResume() {
		// Does nothing when there is no current activity or it is finishing.
		if (!isActivityAlive()) {
			return;
		}

		try {
			// The refresh is queued rather than run inline. refreshBannerAd checks all its
			// conditions again when it runs.
			MainHandler.post(this::refreshBannerAd);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Shows the stored banner again only when both banner views exist, the parent is VISIBLE and
	 * the unit reports ready. Otherwise it returns, so a hidden or unloaded banner stays off after
	 * resume.
	 */
	private void refreshBannerAd() {
		if (bannerParent == null ||
				bannerContainer == null ||
				bannerParent.getVisibility() != View.VISIBLE ||
				bannerAd == null ||
				!bannerAd.isReady()) {
			return;
		}

		// The unit is pointed at the current activity and rebound with the same container and
		// ads_refresh_small_layout that loadBannerAd used, before display.
		bannerAd.setActivity(getCurrentActivity());
		bannerAd.bindTo(bannerContainer, R.layout.ads_refresh_small_layout);
		bannerAd.display();
	}

	public void onDestroy() {
		// Swallows any Throwable from ShareMgr, as onCreate does.
		try {
			ShareMgr.sInstance.OnActivityDestroy();
		} catch (Throwable e) {
		}
	}

	/**
	 * Synchronized together with the flag, so calls from ShowOpenAd and loadBannerAd build the
	 * overlay only once.
	 */
	private synchronized void initOpenAdViews() {
		if (!openAdInitialized) {
			Logger2.d(TAG, k94rU.k94rU(""));

			try {
				Activity activity = getCurrentActivity();

				LayoutInflater inflater = LayoutInflater.from(activity);
				// Inflated with no parent and attached later through addContentView with
				// MATCH_PARENT params, so the overlay covers the activity content. If the root is
				// not a FrameLayout, the cast throws and the catch below handles it.
				openAdRoot = (FrameLayout) inflater.inflate(R.layout.main_ad_layout, null);

				FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.MATCH_PARENT,
						FrameLayout.LayoutParams.MATCH_PARENT);

				// Both containers come from inside the overlay. bannerContainer is found under
				// bannerParent, so a missing bannerParent throws here and leaves bannerContainer
				// null.
				openAdContainer = openAdRoot.findViewById(R.id.ad_open_container);

				bannerParent = openAdRoot.findViewById(R.id.ad_banner_parent);
				bannerContainer = bannerParent.findViewById(R.id.ad_container);

				// Runs only after every lookup succeeds. An exception earlier leaves openAdRoot
				// inflated but never attached.
				UnityPlayer.currentActivity.addContentView(openAdRoot, layoutParams);

			} catch (Exception ex) {
				ex.printStackTrace();

			} finally {
				// Runs whether or not an exception happened, and logs a separate error for each
				// view that is still null.
				if (openAdRoot != null) {
					if (openAdContainer == null) {
						Logger2.e(TAG, k94rU.k94rU(""));
					}

					if (bannerParent == null) {
						Logger2.e(TAG, k94rU.k94rU(""));
					}

					if (bannerContainer == null) {
						Logger2.e(TAG, k94rU.k94rU(""));
					}

				} else {
					Logger2.e(TAG, k94rU.k94rU(""));
				}

				openAdInitialized = true;
			}
		}
	}

	// ==================== 核心方法：加载 ====================

	/**
	 * 预加载广告（不显示）
	 */
	public void LoadAd(int type) {
		// Returns at once. The preload runs later, and its failures show up only as a printed
		// stack trace.
		MainHandler.post(() -> preloadAd(type));
	}

	/**
	 * Unlike loadRewardAdWithListener, this attaches no listener before loading.
	 */
	private void preloadAd(int type) {
		Log.d(TAG, k94rU.k94rU("") + type);
		try {
			// An exception from the lookup, setActivity or load is printed and does not reach the
			// caller.
			AdUnit ad = AdRegistry.getInstance().getAdUnit(type);
			ad.setActivity(getCurrentActivity());
			ad.load();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * 加载激励广告
	 */
	public void LoadRewardAd(int type) {
		// Does the same work as LoadAd, but logs the type before posting.
		Logger2.d(TAG, k94rU.k94rU("") + type);
		MainHandler.post(() -> preloadAdSilently(type));
	}

	/**
	 * Same steps as preloadAd, without the log line.
	 */
	private void preloadAdSilently(int adType) {
		try {
			AdUnit ad = AdRegistry.getInstance().getAdUnit(adType);
			ad.setActivity(getCurrentActivity());
			ad.load();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Returns nothing. The caller hears about the result only through adListener, which is wrapped
	 * and cached for this type before loading starts.
	 */
	public void Load2ShowRewardAd(int type, String paramsJson, AdListener adListener) {
		Logger2.d(TAG, k94rU.k94rU("") + type);
		MainHandler.post(() -> loadRewardAdWithListener(type, adListener, paramsJson));
	}

	private void loadRewardAdWithListener(int type, AdListener adListener, String paramsJson) {
		try {
			AdUnit ad = AdRegistry.getInstance().getAdUnit(type);
			ad.setActivity(getCurrentActivity());
			// The listener is attached before loadWithParams, so callbacks fired by the load reach
			// the wrapper.
			ad.setListener(getOrCreateAdListener(adListener, type));
			ad.loadWithParams(MapUtils.parseMap(paramsJson));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * 加载横幅广告
	 */
	public void Load2ShowBanner(int adType, String paramsJson) {
		Logger2.d(TAG, k94rU.k94rU("") + adType);

		// Whether the activity is alive is checked now, not when the queued task runs.
		if (!isActivityAlive()) {
			return;
		}

		// Posted with 2000L as a second argument. loadBannerAd does not check the activity again
		// when it runs.
		MainHandler.post(() -> loadBannerAd(adType, paramsJson), 2000L);
	}

	/**
	 * Builds the overlay first, because the banner container lives inside it.
	 */
	private void loadBannerAd(int adType, String paramsJson) {
		try {
			initOpenAdViews();

			// Stops when either banner view is missing and leaves the previous bannerAd in place.
			if (bannerParent == null || bannerContainer == null) {
				Logger2.d(TAG, k94rU.k94rU(""));
				return;
			}

			AdUnit ad = AdRegistry.getInstance().getAdUnit(adType);
			ad.setActivity(getCurrentActivity());
			// The same container and ads_refresh_small_layout pair is reused later by
			// refreshBannerAd and setBannerVisibleInternal.
			ad.bindTo(bannerContainer, R.layout.ads_refresh_small_layout);
			ad.loadWithParams(MapUtils.parseMap(paramsJson));

			// Stored only after loadWithParams returns normally, so a throwing load leaves the
			// previous banner in place.
			bannerAd = ad;

		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * 加载并显示广告
	 */
	public boolean Load2ShowAd(int type, String paramsJson, AdListener adListener) {
		// Tries to show right away. If that returns false, including when ShowAd caught an
		// exception, it queues a preload so a later show can succeed, and still returns false.
		Logger2.d(TAG, k94rU.k94rU("") + type);
		boolean ok = ShowAd(type, paramsJson, adListener);
		if (!ok) {
			LoadAd(type);
		}

		return ok;
	}

	// ==================== 核心方法：显示 ====================

	/**
	 * 显示广告
	 */
	public boolean ShowAd(int type, String paramsJson, AdListener adListener) {
		// Runs on the caller's thread, unlike the load methods. It returns what showWithParams
		// reports, or false on any exception.
		Logger2.d(TAG, k94rU.k94rU("") + type);

		try {
			// 获取AdUnit
			AdUnit ad = AdRegistry.getInstance().getAdUnit(type);
			ad.setActivity(getCurrentActivity());
			ad.setListener(getOrCreateAdListener(adListener, type));

			// 显示广告
			return ad.showWithParams(MapUtils.parseMap(paramsJson));
		} catch (Exception ex) {
			ex.printStackTrace();
			return false;
		}
	}

	/**
	 * 显示激励广告
	 */
	public boolean ShowRewardAd(int type, String paramsJson, AdListener adListener) {
		// Same steps and result rules as ShowAd.
		Logger2.d(TAG, k94rU.k94rU("") + type);

		try {
			// 获取AdUnit
			AdUnit ad = AdRegistry.getInstance().getAdUnit(type);
			ad.setActivity(getCurrentActivity());
			ad.setListener(getOrCreateAdListener(adListener, type));

			// 显示广告
			return ad.showWithParams(MapUtils.parseMap(paramsJson));
		} catch (Exception ex) {
			ex.printStackTrace();
			return false;
		}
	}

	/**
	 * 显示开屏广告
	 */
	public boolean ShowOpenAd(int adType, String paramsJson, AdListener adListener) {
		// Calls initOpenAdViews directly, so the first call inflates the overlay on the caller's
		// thread.
		Logger2.d(TAG, k94rU.k94rU("") + adType);

		try {
			initOpenAdViews();

			// Returns false without touching the unit when the open-ad container could not be
			// found.
			if (openAdContainer == null) {
				Logger2.d(TAG, k94rU.k94rU(""));
				return false;
			}

			AdUnit ad = AdRegistry.getInstance().getAdUnit(adType);
			ad.setActivity(getCurrentActivity());
			// Bound with layout argument 0, while banners pass ads_refresh_small_layout.
			ad.bindTo(openAdContainer, 0);
			ad.setListener(getOrCreateAdListener(adListener, adType));
			return ad.showWithParams(MapUtils.parseMap(paramsJson));

		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * 是否有缓存
	 */
	public boolean HadCache(int type) {
		// Not inside a try, so an exception from the lookup or isReady reaches the caller.
		AdUnit ad = AdRegistry.getInstance().getAdUnit(type);
		boolean ready = ad.isReady();

		Logger2.i(TAG, k94rU.k94rU("") + type + " " + ready);
		return ready;
	}

	// ==================== Banner操作 ====================

	/**
	 * 设置Banner可见性
	 */
	public void SetBannerVisible(boolean show) {
		Logger2.d(TAG, k94rU.k94rU("") + show);

		try {
			// The visibility change is queued, so it runs after any banner load posted earlier.
			MainHandler.post(() -> setBannerVisibleInternal(show));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Does nothing until the overlay exists. Hiding uses GONE, so the banner gives up its layout
	 * space.
	 */
	private void setBannerVisibleInternal(boolean visible) {
		if (bannerParent == null) return;

		// 设置可见性
		bannerParent.setVisibility(visible ? View.VISIBLE : View.GONE);

		// 如果要显示，检查广告状态
		if (bannerParent != null &&
				bannerContainer != null &&
				bannerParent.getVisibility() == View.VISIBLE &&
				bannerAd != null &&
				bannerAd.isReady() &&
				!bannerAd.isShowing()) {

			// 重新显示Banner广告
			bannerAd.setActivity(getCurrentActivity());
			// Shows the banner again only when it is ready and isShowing returns false. For
			// example, after a hide, SetBannerVisible(true) with a loaded banner rebinds and
			// displays it, while a later true call that finds it showing just sets visibility.
			bannerAd.bindTo(bannerContainer, R.layout.ads_refresh_small_layout);
			bannerAd.display();
		}
	}

	// ==================== 点击和显示报告 ====================

	/**
	 * 页面点击时调用
	 */
	public void AdPageClick(int adType, String paramsJson) {
		// The click is reported later through MainHandler, whereas AdPageShow reports inline.
		MainHandler.post(() -> handleAdClick(adType, paramsJson));
	}

	private static void handleAdClick(int type, String paramsJson) {
		Logger2.i(TAG, k94rU.k94rU("") + type);

		// Parsed params go to clickWithParams on the unit for this type, with no try around it.
		AdRegistry.getInstance().getAdUnit(type).clickWithParams(MapUtils.parseMap(paramsJson));
	}

	/**
	 * 页面显示时调用
	 */
	public void AdPageShow(int type, String paramsJson) {
		Logger2.i(TAG, k94rU.k94rU("") + type);

		// Runs on the caller's thread, and any exception from the lookup or reportShow reaches the
		// caller.
		AdRegistry.getInstance().getAdUnit(type).reportShow(MapUtils.parseMap(paramsJson));
	}

	// ==================== 广告监听器管理 ====================

	private HashMap<Integer, AdListenerWrapper> adListeners = new HashMap<>();

	/**
	 * 添加广告监听器
	 */
	public void AddAdListener(int type, AdListener listener) {
		// listener.hashCode() runs outside the try, so a null listener throws NullPointerException
		// to the caller.
		Logger2.d(TAG, k94rU.k94rU("") + type + k94rU.k94rU("") + listener.hashCode());

		try {
			AdUnit ad = AdRegistry.getInstance().getAdUnit(type);
			ad.setListener(getOrCreateAdListener(listener, type));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * 获取或创建广告监听器包装
	 */
	private synchronized AdListenerWrapper getOrCreateAdListener(AdListener listener, int type) {
		// Keeps one wrapper per type and replaces the cached one only when the listener differs by
		// equals. For example, ShowAd(3, p, L) twice returns the same wrapper both times, while a
		// later ShowAd(3, p, M) creates and caches a new one. A null listener matches a cached
		// null.
		AdListenerWrapper wrapper = adListeners.get(type);
		if (wrapper == null || !Objects.equals(wrapper.listener, listener)) {
			wrapper = AdListenerWrapper.create(listener, type);
			adListeners.put(type, wrapper);
		}

		Logger2.d(TAG, k94rU.k94rU("") + type + k94rU.k94rU("") + wrapper.hashCode());

		return wrapper;
	}

	// ==================== AB测试 ====================

	/**
	 * 添加AB测试监听器
	 */
	public void AddAbListener(String groupId, AbListener listener) {
		// Wraps anew on every call. There is no wrapper cache here like adListeners has for ads.
		AbListenerWrapper wrapper = AbListenerWrapper.create(listener, groupId);

		AbManager
				.getInstance()
				.registerAbListener(groupId, wrapper, true);
	}

	/**
	 * 移除AB测试监听器
	 */
	public void RemoveAbListener(String groupId, AbListener listener) {
	}

	/**
	 * 发起AB测试请求
	 */
	public void PostAbRequest(String groupId) {
		MainHandler.post(() -> applyAbConfig(groupId));
	}

	/**
	 * Looks up the id assigned to groupId, then applies it, both inside the posted task.
	 */
	private static void applyAbConfig(String groupId) {
		int abId = AbManager.getInstance().getAbId(groupId);
		AbManager.getInstance().applyAbId(abId);
	}

	// ==================== NTP时间同步 ====================

	/**
	 * 添加NTP时间同步监听器
	 */
	public void AddNtpListener(NtpListener listener) {
		NtpListenerWrapper wrapper = NtpListenerWrapper.wrap(listener);
		// The wrapper from wrap is the object registered with the NTP manager.
		AbManager.getInstance().getNtpManager().addListener(wrapper);
	}

	/**
	 * 移除NTP时间同步监听器
	 */
	public void RemoveNtpListener(NtpListener listener) {
		// Passes a fresh wrapper from wrapForRemoval, not the object that was added, to
		// removeListener.
		AbManager.getInstance().getNtpManager()
				.removeListener(NtpListenerWrapper.wrapForRemoval(listener));
	}

	// ==================== 配置和属性 ====================

	/**
	 * 设置键值对
	 */
	public void SetKeyVal(String key, String value) {
		// Empty or null keys are ignored. A null value becomes empty so the comparisons below
		// cannot throw.
		if (TextUtils.isEmpty(key)) return;

		if (value == null) {
			value = "";
		}

		Logger2.i(TAG, k94rU.k94rU("") + key + k94rU.k94rU("") + value);

		// on is true only when value equals one of two fixed strings, ignoring case. Every other
		// value, empty included, gives false.
		boolean on = value.equalsIgnoreCase(k94rU.k94rU(""))
				|| value.equalsIgnoreCase(k94rU.k94rU(""));

		// Keys are checked in order and only the first match runs. An unknown key does nothing
		// beyond the log line.
		if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			AbSwitches.setFlagOne(on);

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			AbSwitches.setFlagTwo(on);

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			applyLanguage(value);

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			try {
				ShareMgr.sInstance.SetShareAppSwitch(on);
			} catch (Throwable e) {
			}

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			try {
				// value must be a JSON object. Parse failures and SDK errors are swallowed.
				JSONObject jobj = new JSONObject(value);

				String val = jobj.optString(k94rU.k94rU(""), "");
				double val2 = jobj.optDouble(k94rU.k94rU(""), 0);
				int val3 = jobj.optInt(k94rU.k94rU(""), 0);

				// Needs a non-empty string field and a nonzero number, while the int field falls
				// back to 0. For example, a missing number reads as 0 and returns before
				// setAppCurrency.
				if (TextUtils.isEmpty(val) || val2 == 0) {
					return;
				}

				// The double is narrowed to float for the SDK call.
				FissionSDKAPI.getInstance().setAppCurrency(val, (float) val2, val3);

			} catch (Throwable e) {
			}

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			Logger2.e(TAG, k94rU.k94rU(""));

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			Logger2.e(TAG, k94rU.k94rU(""));

		}
	}

	private void applyLanguage(String lang) {
		// Values that AdUtils.isIgnored rejects skip setLanguage, but they are still logged below.
		if (!AdUtils.isIgnored(lang)) {
			try {
				LanguageManager.getInstance().setLanguage(getContext(), lang);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}

		Logger2.i(TAG, k94rU.k94rU("") + lang);
	}

	/**
	 * 设置对象
	 */
	public void SetObject(String key, Object val) {
		// Only one key is recognized, and its value must be an IShareCallback. Other types and
		// null are ignored without logging.
		if (TextUtils.isEmpty(key)) return;

		if (key.equalsIgnoreCase(k94rU.k94rU(""))) {
			if (val == null) {
				return;
			}

			try {
				if (val instanceof IShareCallback) {
					ShareMgr.sInstance.AddFissionAppListener((IShareCallback) val);
				}
			} catch (Throwable e) {
			}
		}
	}

	// ==================== GET方法 ====================

	public long getLong(String key) {
		// Returns 0 for empty or unrecognized keys.
		if (TextUtils.isEmpty(key)) return 0;

		long ret = 0;

		if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			// When the ConfigUtils entry is empty, the device clock is used. Otherwise the time
			// comes from the NTP manager.
			if (ConfigUtils.isEmpty(k94rU.k94rU(""))) {
				Logger2.i(TAG, k94rU.k94rU(""));
				ret = System.currentTimeMillis();
			} else {
				Logger2.i(TAG, k94rU.k94rU(""));
				ret = AbManager.getInstance().getNtpManager().getTimeMillis();
			}

		}

		Logger2.i(TAG, k94rU.k94rU("") + key + k94rU.k94rU("") + ret);
		return ret;
	}

	/**
	 * Empty or unknown keys return 0.
	 */
	public int getInt(String key) {
		if (TextUtils.isEmpty(key)) return 0;

		int ret = 0;

		if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			// Notch height reads the current activity, while width and height use the cached
			// application context.
			ret = DisplayCutoutHelper.getNotchHeight(getCurrentActivity());

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			ret = ScreenMetrics.getInstance(getContext()).getWidth();

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			ret = ScreenMetrics.getInstance(getContext()).getHeight();

		}

		Logger2.i(TAG, k94rU.k94rU("") + key + k94rU.k94rU("") + ret);
		return ret;
	}

	/**
	 * 获取字符串
	 */
	public String getString(String key, @Nullable String defValue) {
		// An empty key returns an empty string. defValue is never a fallback for unknown keys;
		// only the A/B config branch reads it.
		if (TextUtils.isEmpty(key)) return "";

		String ret = "";

		if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			ret = getConfigJson();

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			ret = ShareIntents.getAgreementUrl(getContext());

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			ret = AppInfo.getInstance(getContext()).getChannel();

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			ret = AppInfo.getInstance(getContext()).getVersionName();

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			ret = getLanguage();

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			ret = getCountryCode();

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			ret = AbManager.getInstance().getAbVersion();

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			ret = getAppName();

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			ret = ShareIntents.getPrivacyUrl(getContext());

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			// In this branch defValue names the group to look up. An empty value or a missing
			// config returns an empty string, and the branch returns before the final log line.
			if (TextUtils.isEmpty(defValue)) {
				return "";
			}

			Logger2.i(TAG, k94rU.k94rU("") + defValue);

			JSONObject jobj = AbManager.getInstance().getAbConfig(defValue);
			if (jobj != null) {
				return jobj.toString();
			} else {
				return ret;
			}

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			ret = ShareIntents.getFeedbackUrl(getContext());

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			ret = HeaderFactory.create(getContext()).toString();

		} else if (key.equalsIgnoreCase(k94rU.k94rU(""))) {

			ret = DeviceInfo.getUniqueId(getContext());

		}

		Logger2.i(TAG, k94rU.k94rU("") + key + k94rU.k94rU("") + ret);
		return ret;
	}

	/**
	 * Caches the application context on the first call. That call needs a current activity; later
	 * calls do not.
	 */
	public Context getContext() {
		if (appContext == null) {
			appContext = getCurrentActivity().getApplicationContext();
		}

		return appContext;
	}

	private Context appContext;

	// ==================== 活动管理 ====================

	/**
	 * 检查Activity是否存活
	 */
	private boolean isActivityAlive() {
		// True only for a non-null activity that is not finishing.
		Activity a = getCurrentActivity();
		return a != null && !a.isFinishing();
	}

	/**
	 * 把配置项转成JSON字符串，布尔值按布尔类型写入
	 */
	private String getConfigJson() {
		// Values that ConfigUtils.isTrue or isFalse accept are written as JSON booleans, anything
		// else as the string. For example, an entry passing isTrue plus b set to "5" gives
		// {"...":true,"b":"5"}. A null key set gives "{}".
		JSONObject jobj = new JSONObject();
		try {
			ConfigUtils.Values values = ConfigUtils.getValues();
			Set<String> keys = values.keys();
			if (keys != null) {
				for (String k : keys) {
					String v = values.get(k);
					if (ConfigUtils.isTrue(v)) {
						jobj.put(k, true);
						continue;
					}
					if (ConfigUtils.isFalse(v)) {
						jobj.put(k, false);
						continue;
					}
					jobj.put(k, v);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jobj.toString();
	}

	/**
	 * 获取应用名称
	 */
	private String getAppName() {
		try {
			PackageInfo pi = getContext().getPackageManager()
					.getPackageInfo(getContext().getPackageName(), 0);
			// Resolves the label through labelRes. An app whose label is a plain string has
			// labelRes 0, so getString throws and the method returns empty.
			int id = pi.applicationInfo.labelRes;
			return getContext().getResources().getString(id);
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * 获取当前语言（未跟随系统时取设置值，否则取系统语言）
	 */
	private String getLanguage() {
		String ret = "";
		try {
			LocaleSetting setting = LanguageManager.getInstance().getSetting();
			// An explicit setting wins unless follow-system is on. Any failure leaves an empty
			// string.
			if (!setting.isFollowSystem()) {
				ret = setting.getLocale();
			} else {
				ret = LanguageManager.getSystemLanguage(getContext());
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}

		Logger2.i(TAG, k94rU.k94rU("") + ret);
		return ret;
	}

	/**
	 * 获取国家代码
	 */
	private String getCountryCode() {
		String countryCode = "";

		try {
			Locale currentLocale;
			// From API level N, the first locale in the resource configuration is used; older
			// versions use the JVM default. The country code is empty if the locale has none.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				currentLocale = getContext().getResources().getConfiguration()
						.getLocales().get(0);
			} else {
				currentLocale = Locale.getDefault();
			}
			countryCode = currentLocale.getCountry();
		} catch (Exception e) {
			e.printStackTrace();
		}

		Logger2.i(TAG, k94rU.k94rU("") + countryCode);
		return countryCode;
	}

	// ==================== 特殊命令 ====================

	/**
	 * 执行特殊命令
	 */
	public void On(String key) {
		// Empty keys are dropped before anything is posted.
		if (TextUtils.isEmpty(key)) return;

		MainHandler.post(() -> handleCommand(key));
	}

	/**
	 * Each of the four fixed command strings triggers one action. Unmatched keys do nothing.
	 */
	private void handleCommand(String key) {
		if (k94rU.k94rU("").equalsIgnoreCase(key)) {
			Logger2.i(TAG, k94rU.k94rU(""));

			Activity activity = getCurrentActivity();
			PermissionHelper.getInstance().requestPermissions(activity);

		} else if (k94rU.k94rU("").equalsIgnoreCase(key)) {

			Logger2.i(TAG, k94rU.k94rU(""));

			try {
				PosSdk.init();
			} catch (Throwable e) {
			}

		} else if (k94rU.k94rU("").equalsIgnoreCase(key)) {

			try {
				ShareMgr.sInstance.OnGameInit();
			} catch (Throwable e) {
			}

		} else if (k94rU.k94rU("").equalsIgnoreCase(key)) {

			try {
				ShareMgr.sInstance.CheckShare();
			} catch (Throwable e) {
			}
		}

	}

	/**
	 * 查询状态
	 */
	public synchronized boolean Is(String k) {
		// Synchronized, so concurrent queries run one at a time. Empty or unknown keys return
		// false, and a PosSdk failure also leaves false.
		if (TextUtils.isEmpty(k)) {
			return false;
		}

		boolean ret = false;

		if (k.equalsIgnoreCase(k94rU.k94rU(""))) {

			ret = NetUtils.isNetworkAvailable(getContext());

		} else if (k.equalsIgnoreCase(k94rU.k94rU(""))) {

			ret = PermissionHelper.getInstance().hasPermissions();

		} else if (k.equalsIgnoreCase(k94rU.k94rU(""))) {

			ret = CheckUtils.isSupported(getContext());

		} else if (k.equalsIgnoreCase(k94rU.k94rU(""))) {

			ret = AbManager.getInstance().getNtpManager().isSynced();

		} else if (k.equalsIgnoreCase(k94rU.k94rU(""))) {

			try {
				ret = PosSdk.isReady();
			} catch (Throwable e) {
			}

		}

		Logger2.i(TAG, k94rU.k94rU("") + k + k94rU.k94rU("") + ret);
		return ret;
	}

	// ==================== 跳转和分析 ====================

	/**
	 * 跳转操作
	 */
	public void Jump(String type, String data) {
		if (TextUtils.isEmpty(type)) return;
		// rawData keeps the caller's value, which may be null, for the URI branch. The other
		// branches get data with null replaced by an empty string.
		final String rawData = data;
		if (data == null) {
			data = "";
		}

		Logger2.i(TAG, k94rU.k94rU("") + type + k94rU.k94rU("") + data);

		final String nonNullData = data;

		MainHandler.post(() -> handleShareOp(type, nonNullData, rawData));
	}

	private void handleShareOp(String type, String data, String rawData) {
		if (type.equalsIgnoreCase(k94rU.k94rU(""))) {

			ShareIntents.openLink(getContext(), data);

		} else if (type.equalsIgnoreCase(k94rU.k94rU(""))) {

			ShareIntents.openPrivacyLink(getContext(), data);

		} else if (type.equalsIgnoreCase(k94rU.k94rU(""))) {

			ShareIntents.shareByEmail(getContext(), data);

		} else if (type.equalsIgnoreCase(k94rU.k94rU(""))) {

			ShareIntents.openAppPage(getContext());

		} else if (type.equalsIgnoreCase(k94rU.k94rU(""))) {

			// openUri gets rawData, so a null from the caller reaches it unchanged.
			ShareIntents.openUri(getContext(), rawData);

		} else if (type.equalsIgnoreCase(k94rU.k94rU(""))) {

			try {
				// data must parse as an integer, and a parse failure is swallowed so EnterShare is
				// skipped. For example, "7" enters share 7, while "" does nothing.
				int v = Integer.valueOf(data);
				ShareMgr.sInstance.EnterShare(v);
			} catch (Throwable e) {
			}
		}
	}

	/**
	 * 追踪事件
	 */
	public void Track(int bizType, String name, String props) {
		// Only business types 512 and 513 are sent. Any other type returns before logging.
		if (bizType != 512
				&& bizType != 513) {
			return;
		}

		Logger2.i(TAG, k94rU.k94rU("") + name + k94rU.k94rU("") + props);

		EventBuilder event = Analytics.getInstance()
				.createEvent(bizType, name);

		// Each parsed property becomes an event field. An empty map sends the event with only what
		// createEvent set.
		Map<String, String> map = MapUtils.parseMap(props);
		if (!map.isEmpty()) {
			for (Map.Entry<String, String> entry : map.entrySet()) {
				event.put(entry.getKey(), entry.getValue());
			}
		}

		event.send();
	}

	// ==================== 其他 ====================

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toString() {
		// Maps fixed keys to the class names of this manager and the callback types. Each put has
		// its own try, so one failure does not drop the others.
		JSONObject j = new JSONObject();
		try {
			j.put(k94rU.k94rU(""), AdManager.class.getName());
		} catch (JSONException e) {
			e.printStackTrace();
		}

		try {
			j.put(k94rU.k94rU(""), AdListener.class.getName());
		} catch (JSONException e) {
			e.printStackTrace();
		}

		try {
			j.put(k94rU.k94rU(""), AbListener.class.getName());
		} catch (JSONException e) {
			e.printStackTrace();
		}

		try {
			j.put(k94rU.k94rU(""), NtpListener.class.getName());
		} catch (JSONException e) {
			e.printStackTrace();
		}

		try {
			j.put(k94rU.k94rU(""), IShareCallback.class.getName());
		} catch (Throwable e) {
		}

		return j.toString();
	}

}
