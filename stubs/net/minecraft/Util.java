// Minecraft stand-in.
package net.minecraft;

import com.google.common.base.Ticker;

public class Util {
    public static final Ticker f_211544_ = Ticker.systemTicker();
}
