// Minecraft stand-in.
package net.minecraft.server.commands;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;

public class LocateCommand {
    static final DynamicCommandExceptionType f_214453_ = arg -> new CommandSyntaxException();

    /**
     * Prints the key and found position to standard output and returns the x difference (120 from
     * 100 gives 20). Minecraft sends a translated message to the source and returns horizontal
     * distance.
     */
    public static int m_262830_(Object source, Object biome, BlockPos from, Pair<BlockPos, ?> found, String key, boolean absoluteY, Object time) {
        System.out.println(key + " " + found.getFirst());
        return Math.abs(found.getFirst().m_123341_() - from.m_123341_());
    }
}
