/*
 * Client-only particle based on the vanilla spell particle. The static factory passes 144 to
 * func_70589_b and three randomly dimmed factors to func_70538_b.
 */
package com.garderex.railways.client.particles;

import net.minecraft.client.particle.ParticleSpell;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LightParticle extends ParticleSpell {
    protected LightParticle(World world, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeed, double ySpeed, double zSpeed) {
        super(world, xCoordIn, yCoordIn, zCoordIn, xSpeed, ySpeed, zSpeed);
    }

    @Override
    public boolean func_187111_c() {
        return false;
    }

    public static LightParticle CreateParticle(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn){
        LightParticle particle = new LightParticle(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
        particle.func_70589_b(144);
        // f is uniform in [0.95, 1.0), and all three factors are scaled by the same f, so they
        // keep the ratio 1 : 0.91 : 0.46; for example, f = 0.97 gives 0.97, 0.8827 and 0.4462.
        float f = worldIn.field_73012_v.nextFloat() * 0.05F + 0.95F;
        particle.func_70538_b(1.0F * f, 0.91F * f, 0.46F * f);

        return particle;
    }
}
