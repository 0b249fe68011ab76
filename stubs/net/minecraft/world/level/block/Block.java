// Stand-in for Minecraft 1.20.1 (stubs/), not the game: a block.
package net.minecraft.world.level.block;

public class Block {
}
