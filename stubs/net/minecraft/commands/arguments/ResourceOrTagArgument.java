// Minecraft stand-in.
package net.minecraft.commands.arguments;

public class ResourceOrTagArgument {
    /**
     * A single-string record, unlike Minecraft's Result, an interface with resource and tag
     * variants.
     */
    public record Result<T>(String m_245443_) {
    }
}
