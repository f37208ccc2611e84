// Stand-in for Minecraft 1.12.2: a particle that moves, falls and expires.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.World;

public class Particle {
    public double field_187123_c, field_187124_d, field_187125_e, field_187126_f, field_187127_g, field_187128_h;
    public double field_187129_i, field_187130_j, field_187131_k;
    public int field_70546_d, field_70547_e;
    public float field_70545_g, field_70544_f = 1, field_190014_F, field_190015_G;
    public float field_70552_h = 1, field_70553_i = 1, field_70551_j = 1, field_82339_as = 1;
    public TextureAtlasSprite texture;
    private boolean expired;

    protected Particle(World world, double x, double y, double z) {
        field_187123_c = field_187126_f = x;
        field_187124_d = field_187127_g = y;
        field_187125_e = field_187128_h = z;
    }

    public void func_189213_a() {
        field_187123_c = field_187126_f;
        field_187124_d = field_187127_g;
        field_187125_e = field_187128_h;
        if (field_70546_d++ >= field_70547_e) expired = true;
        field_187130_j -= 0.04D * field_70545_g;
        // Adds motion straight to position, with none of the collision or ground friction
        // Minecraft applies.
        field_187126_f += field_187129_i;
        field_187127_g += field_187130_j;
        field_187128_h += field_187131_k;
        field_187129_i *= 0.98D;
        field_187130_j *= 0.98D;
        field_187131_k *= 0.98D;
    }

    public void func_82338_g(float alpha) {
        field_82339_as = alpha;
    }

    public void func_70538_b(float red, float green, float blue) {
        field_70552_h = red;
        field_70553_i = green;
        field_70551_j = blue;
    }

    public void func_187117_a(TextureAtlasSprite sprite) {
        if (func_70537_b() != 1) throw new RuntimeException("A sprite needs the block atlas layer");
        texture = sprite;
    }

    public int func_70537_b() { return 0; }

    public boolean func_187113_k() { return !expired; }

    /**
     * True here; Minecraft's Particle returns false.
     */
    public boolean func_187111_c() { return true; }
}
