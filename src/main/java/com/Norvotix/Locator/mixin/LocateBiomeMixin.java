/*
 * Replaces the biome branch of LocateCommand through a Mixin overwrite: it times a search from the
 * command source's block position and reports any hit through LocateCommand.m_262830_. On a miss
 * it hands the request to CommonForgeEvents through static fields shared with that class, then
 * still fails the command.
 */
package com.Norvotix.Locator.mixin;

import com.Norvotix.Locator.core.events.CommonForgeEvents;
import com.google.common.base.Stopwatch;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.datafixers.util.Pair;

import net.minecraft.Util;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.ResourceOrTagArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.commands.LocateCommand;
import net.minecraft.world.level.biome.Biome;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = LocateCommand.class, priority = 69420)
public class LocateBiomeMixin {
    @Shadow @Final private static DynamicCommandExceptionType f_214453_;

    @Overwrite
    private static int m_247543_(CommandSourceStack cmdSource, ResourceOrTagArgument.Result<Biome> biome) throws CommandSyntaxException {
        BlockPos blockpos = BlockPos.m_274446_(cmdSource.m_81371_());
        Stopwatch stopwatch = Stopwatch.createStarted(Util.f_211544_);
        Pair<BlockPos, Holder<Biome>> pair = cmdSource.m_81372_().m_215069_(biome, blockpos, 6400, 32, 64);
        // Stopping here makes the elapsed time cover only the search call.
        stopwatch.stop();
        if (pair == null) {
            // Nothing found nearby: queue a wider scan unless one is already running
            if (!CommonForgeEvents.isScanningBiome) {
                // Only the first miss while the flag is clear records its source, biome and start
                // position; later misses leave that request untouched.
                CommonForgeEvents.isScanningBiome = true;
                CommonForgeEvents.biomeScanBlockpos = blockpos.m_122030_(10000);
                CommonForgeEvents.cmdSource = cmdSource;
                CommonForgeEvents.biome = biome;
            }
            // The command fails even when a scan was just queued.
            throw f_214453_.create(biome.m_245443_());
        } else {
            return LocateCommand.m_262830_(cmdSource, biome, blockpos, pair, "commands.locate.biome.success", true, stopwatch.elapsed());
        }
    }
}
