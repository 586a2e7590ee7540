/*
 * Runs a deferred biome search on a server tick. Once the four static fields are set and
 * isScanningBiome is raised, the next tick clears the flag, times a level search from
 * biomeScanBlockpos and reports any match through the locate success message. The fields must be
 * assigned before the flag.
 */
package com.Norvotix.Locator.core.events;

import com.google.common.base.Stopwatch;
import com.mojang.datafixers.util.Pair;

import net.minecraft.Util;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.ResourceOrTagArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.commands.LocateCommand;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommonForgeEvents {
    public static boolean isScanningBiome;
    public static BlockPos biomeScanBlockpos;
    public static CommandSourceStack cmdSource;
    public static ResourceOrTagArgument.Result<Biome> biome;

    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        if (isScanningBiome) {
            // The flag is cleared first, so each request is searched only once, even if the search
            // throws.
            isScanningBiome = false;
            Stopwatch stopwatch = Stopwatch.createStarted(Util.f_211544_);
            Pair<BlockPos, Holder<Biome>> pair = cmdSource.m_81372_().m_215069_(biome, biomeScanBlockpos, 6400, 32, 64);
            stopwatch.stop();
            // A null pair means no match, and nothing is reported.
            if (pair != null) {
                LocateCommand.m_262830_(cmdSource, biome, BlockPos.m_274446_(cmdSource.m_81371_()), pair, "commands.locate.biome.success", true, stopwatch.elapsed());
            }
        }
    }
}
