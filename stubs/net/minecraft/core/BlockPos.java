// Minecraft stand-in.
package net.minecraft.core;

/**
 * Holds one coordinate, unlike Minecraft's three. The m_274446_ helper returns its argument
 * unchanged.
 */
public record BlockPos(int m_123341_) {
    public static BlockPos m_274446_(BlockPos pos) {
        return pos;
    }

    public BlockPos m_122030_(int n) {
        return new BlockPos(m_123341_ + n);
    }
}
