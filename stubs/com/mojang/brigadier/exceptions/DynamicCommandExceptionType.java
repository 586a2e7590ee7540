// Brigadier stand-in.
package com.mojang.brigadier.exceptions;

/**
 * This is an interface, unlike Brigadier's class, which is built from a message function.
 */
public interface DynamicCommandExceptionType {
    CommandSyntaxException create(Object arg);
}
