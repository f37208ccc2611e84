// Stand-in for Minecraft 1.12.2: only the materials the mod names.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151574_g = new Material(), field_175972_I = new Material(), field_151569_G = new Material();
}
