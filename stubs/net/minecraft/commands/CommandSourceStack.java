// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/**
 * The position is a BlockPos here, whereas Minecraft's source position is a Vec3.
 */
public record CommandSourceStack(BlockPos m_81371_, ServerLevel m_81372_) {
}
