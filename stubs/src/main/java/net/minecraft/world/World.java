// Stand-in for Minecraft 1.12.2: a world with only its random source.
package net.minecraft.world;

import java.util.Random;

public class World implements IBlockAccess {
    public final Random field_73012_v = new Random();
}
