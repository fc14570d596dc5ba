/*
 * Keeps an MBSplashHandler reachable and lets destroy forward to its onDestroy.
 */
package unnamed;

import com.mbridge.msdk.out.MBSplashHandler;

public class SplashHandlerHolder {
    public MBSplashHandler handler;

    public SplashHandlerHolder(MBSplashHandler handler) {
        this.handler = handler;
    }

    public void destroy(){
        handler.onDestroy();
    }
}
