// Stand-in for Minecraft 1.12.2: only dirt.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150346_d = new Block(null).setRegistryName("minecraft:dirt");
}
