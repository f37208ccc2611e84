/*
 * Configures and animates a client particle that takes its sprite from a TextureDefinition.
 * Chained setters record the life span, gravity, scale, turning speed and the start and end values
 * for alpha and tint. On each update the parent first moves and ages the particle. This class then
 * blends alpha and tint by the fraction of life used and steps the angle.
 */
package com.garderex.railways.client.particles;

import com.garderex.railways.Railways;

import java.awt.Color;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A particle drawn from its own texture on the block atlas, fading in alpha and tint and turning
 * over its life.
 */
@SideOnly(Side.CLIENT)
public class ParticleCustom extends Particle {
    private float rotSpeed, initialAlpha = 1, finalAlpha = 1;
    private Color initialTint = Color.WHITE, finalTint = Color.WHITE;

    public ParticleCustom(TextureDefinition texture, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z);
        this.field_187129_i = xSpeed;
        this.field_187130_j = ySpeed;
        this.field_187131_k = zSpeed;
        this.func_187117_a(texture.sprite);
    }

    /**
     * Returns 1 because the parent accepts a sprite only on this layer, and the constructor sets
     * one.
     */
    @Override
    public int func_70537_b() {
        return 1;
    }

    @Override
    public void func_189213_a() {
        super.func_189213_a();
        // Age has just been advanced by super, so age 5 of life 10 gives t = 0.5. t is not
        // clamped, so past the life span the blend runs beyond the final values.
        float t = (float) this.field_70546_d / this.field_70547_e;
        this.func_82338_g(initialAlpha + (finalAlpha - initialAlpha) * t);
        this.func_70538_b(mix(initialTint.getRed(), finalTint.getRed(), t), mix(initialTint.getGreen(), finalTint.getGreen(), t), mix(initialTint.getBlue(), finalTint.getBlue(), t));
        // The previous angle is saved before stepping, so the two fields hold the last two angles.
        this.field_190015_G = this.field_190014_F;
        this.field_190014_F += rotSpeed;
    }

    private static float mix(int from, int to, float t) {
        // Blends two 0–255 channel values and scales the result to 0–1; mix(255, 0, 0.5) gives
        // 127.5 / 255 = 0.5.
        return (from + (to - from) * t) / 255F;
    }

    public ParticleCustom setRotSpeed(float rotSpeed) {
        this.rotSpeed = rotSpeed;
        return this;
    }

    public ParticleCustom setLifeSpan(int lifeSpan) {
        this.field_70547_e = lifeSpan;
        return this;
    }

    public ParticleCustom setGravity(float gravity) {
        this.field_70545_g = gravity;
        return this;
    }

    public ParticleCustom setScale(float scale) {
        this.field_70544_f = scale;
        return this;
    }

    public ParticleCustom setInitialAlpha(float alpha) {
        this.initialAlpha = alpha;
        // Applied at once so the particle starts at this alpha before its first update.
        this.func_82338_g(alpha);
        return this;
    }

    public ParticleCustom setFinalAlpha(float alpha) {
        this.finalAlpha = alpha;
        return this;
    }

    public ParticleCustom setInitialTint(Color tint) {
        this.initialTint = tint;
        this.func_70538_b(tint.getRed() / 255F, tint.getGreen() / 255F, tint.getBlue() / 255F);
        return this;
    }

    public ParticleCustom setFinalTint(Color tint) {
        this.finalTint = tint;
        return this;
    }

    /**
     * The texture railways:particle/<name>; ClientProxy fills in its sprite when the block atlas
     * is stitched.
     */
    public static class TextureDefinition {
        public final ResourceLocation location;
        public TextureAtlasSprite sprite;

        public TextureDefinition(String name) {
            this.location = new ResourceLocation(Railways.MODID, "particle/" + name);
        }
    }
}
