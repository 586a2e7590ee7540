/*
 * Declares the Forge mod class under the "locator" id.
 */
package com.Norvotix.Locator;

import net.minecraftforge.fml.common.Mod;

@Mod(Locator.MODID)
public class Locator {
    public static final String MODID = "locator";

    public Locator() {

    }
}
