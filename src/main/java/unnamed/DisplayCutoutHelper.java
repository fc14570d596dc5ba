/*
 * Detects whether the screen has a notch by mixing brand-specific vendor checks with generic
 * fallbacks. hasNotch is the entry point: it goes on only for activities with the fullscreen
 * window flag, then dispatches on Build.BRAND to one vendor check; for other brands it tries a
 * system property, each check in turn, and finally the platform DisplayCutout API. getNotchHeight
 * turns a positive answer into a fixed height. Reflection failures are caught and read as no
 * notch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.android.milliam.utils.DisplayUtils;
import com.android.milliam.utils.Logger2;
import com.applovin.impl.sdk.k94rU;

import java.lang.reflect.Method;

// 刘海屏全面屏辅助类
public class DisplayCutoutHelper {
    /**
     * Log tag built from an encoded constant and shared by every debug call here.
     */
    private static final String tag = k94rU.k94rU("");

    // 获取刘海屏信息的方法
    public static DisplayCutout getDisplayCutout(Activity activity) {
        DisplayCutout result = null;
        View rootView = activity.getWindow().getDecorView();
        // DisplayCutout exists only from API 28, so older devices get null; root insets are also
        // null while the decor view is not attached.
        if (rootView != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowInsets rootWindowInsets = rootView.getRootWindowInsets();
            if (rootWindowInsets != null) {
                result = rootWindowInsets.getDisplayCutout();
            }
        }
        return result;
    }
    /**
     *  验证刘海屏
     */
    public static boolean checkNotchClass(Context mContext) {
        boolean ret = false;
        // Loads a vendor class named by an encoded constant and calls a no-argument method on it;
        // the class object is passed as receiver, which a static method ignores. A missing class,
        // missing method or null result throws and is caught, giving false.
        try {
            ClassLoader cl = mContext.getClassLoader();
            Class notchClass = cl
                    .loadClass(k94rU.k94rU(""));
            Method get = notchClass.getMethod(k94rU.k94rU(""));
            if (get != null) {
                ret = (Boolean) get.invoke(notchClass);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }
    /**
     *	是否全面屏
     */
    public static boolean isFullScreen(Activity activity){
        // Masks the window flags, so other flags set alongside FLAG_FULLSCREEN do not affect the
        // result.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    /**
     * 是否是刘海屏
     *
     */
    public static boolean hasNotch(Activity activity){
        boolean result = false;

        // Without the fullscreen flag the answer is false and no vendor check runs.
        if(!isFullScreen(activity)){
            Logger2.debug(tag, k94rU.k94rU(""));
            return result;
        }
        Logger2.debug(tag, k94rU.k94rU(""));

        String brand = getBrand();
        if(brand != null && !brand.isEmpty()) {
            // Brand is upper-cased before comparing, so brand case does not matter. A matched
            // brand returns that single check's result with no fallback.
            brand = brand.toUpperCase();
            if (k94rU.k94rU("").equals(brand)) {
                result = checkNotchClass(activity);
                return result;
            } else if (k94rU.k94rU("").equals(brand)) {
                result = hasSystemFeatureNotch(activity);
                return result;
            } else if (k94rU.k94rU("").equals(brand)) {
                result = hasCutoutDimen(activity);
                return result;
            } else if (k94rU.k94rU("").equals(brand)) {
                result = checkNotchMethod(activity);
                return result;
            }
        }

        // Fallback order matters: the first check that says yes wins. Only when all fail is the
        // platform cutout consulted, and that path returns without the final log line.
        if(getIntByKey(k94rU.k94rU(""), activity) == 1){
            result = true;
        }else if(checkNotchClass(activity)){
            result = true;
        }else if(checkNotchMethod(activity)){
            result = true;
        }else if(hasSystemFeatureNotch(activity)){
            result = true;
        }else if(hasCutoutDimen(activity)){
            result = true;
        }else {
            return getDisplayCutout(activity) != null;
        }

        Logger2.debug(tag, k94rU.k94rU(""));
        return result;
    }
    /**
     *  验证刘海屏
     */
    public static boolean hasCutoutDimen(Context mContext) {
        boolean ret = false;
        // Needs API 26 or later and the target manufacturer; otherwise false without touching
        // resources.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return ret;
        }
        if (!(isTargetManufacturer())) {
            return ret;
        }

        // getIdentifier returns 0 for an unknown resource, so id must be positive before reading
        // it, and only a positive pixel size counts as a notch.
        int id = mContext.getResources().getIdentifier(k94rU.k94rU(""), k94rU.k94rU(""),
                k94rU
                        .k94rU(""));
        int size = 0;
        if (id > 0) {
            size = mContext.getResources().getDimensionPixelSize(id);
        }
        if (size > 0) {
            ret = true;
        }

        return ret;
    }

    public static String getBrand() {
        Logger2.debug(tag, k94rU.k94rU("") + Build.BRAND);
        return Build.BRAND;
    }

    public static int getNotchHeight(Activity activity){
        int result = 0;
        if (hasNotch(activity)){
            // A fixed 35 dp rather than the measured cutout height; devices without a notch get 0.
            result = DisplayUtils.dpToPx(35);
        }

        return result;
    }

    /**
     * 验证刘海屏
     */
    public static boolean checkNotchMethod(Context mContext) {
        boolean ret = false;
        try {
            ClassLoader cl = mContext.getClassLoader();
            // Scans the class's declared methods for the first whose name matches the encoded
            // constant ignoring case, and invokes it with the int 32; its Boolean is returned at
            // once. No match or any exception gives false.
            Class notchClass = cl.loadClass(k94rU.k94rU(""));
            Method[] get = notchClass.getDeclaredMethods();

            if(get != null){
                for(int i = 0; i < get.length; i++){
                    Method m = get[i];
                    if(m != null && m.getName().equalsIgnoreCase(k94rU.k94rU(""))) {
                        ret = (Boolean) m.invoke(notchClass, 32);
                        return ret;
                    }
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }

        return ret;
    }

    public static int getIntByKey(String key, Activity activity) {
        int ret = 0;
        // Only the target manufacturer is queried; all others get 0.
        if (!(isTargetManufacturer())) {
            return ret;
        }

        try {
            ClassLoader cl = activity.getClassLoader();
            Class propsClass = cl.loadClass(k94rU.k94rU(""));
            Class[] paramTypes = new Class[2];
            paramTypes[0] = String.class;
            paramTypes[1] = int.class;
            // Looks up a (String, int) method on the loaded class and calls it with the key and a
            // default of 0; any failure is swallowed and leaves 0.
            Method lookup = propsClass.getMethod(k94rU.k94rU(""), paramTypes);
            Object[] params = new Object[2];
            params[0] = key;
            params[1] = 0;

            ret = (Integer) lookup.invoke(propsClass, params);
        } catch (Exception e){

        }
        return ret;
    }

    /**
     *  验证刘海屏
     */
    public static boolean hasSystemFeatureNotch(Context mContext) {
        // Asks the package manager for a system feature named by an encoded constant.
        return mContext.getPackageManager().hasSystemFeature(k94rU.k94rU(""));
    }

    public static boolean isTargetManufacturer(){
        // Exact, case-sensitive match on Build.MANUFACTURER.
        return k94rU.k94rU("").equals(Build.MANUFACTURER);
    }
}
