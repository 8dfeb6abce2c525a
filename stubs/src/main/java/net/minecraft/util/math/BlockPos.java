// Stand-in for the host (Minecraft 1.12.2): a block position; the mod only names the type.
package net.minecraft.util.math;

public class BlockPos {
}
