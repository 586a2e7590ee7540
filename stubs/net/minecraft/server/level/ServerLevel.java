// Minecraft stand-in.
package net.minecraft.server.level;

import com.mojang.datafixers.util.Pair;

import net.minecraft.commands.arguments.ResourceOrTagArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

/**
 * This is an interface, so any search result comes from an implementation. Minecraft's ServerLevel
 * is a class that performs the search itself.
 */
public interface ServerLevel {
    Pair<BlockPos, Holder<Biome>> m_215069_(ResourceOrTagArgument.Result<Biome> biome, BlockPos from, int radius, int step, int yStep);
}
