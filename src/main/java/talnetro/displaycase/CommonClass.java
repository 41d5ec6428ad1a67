package talnetro.displaycase;

import com.mojang.logging.LogUtils;

public class CommonClass {
    // Only logs: the content classes make their objects when their registry's event comes.
    public static void init() {
        LogUtils.getLogger().info("Display Case is loading");
    }
}
