// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class ParticleSpell extends Particle {
    public int baseSpellTextureIndex;

    protected ParticleSpell(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z);
        // Stores the speeds as given; Minecraft randomises and scales them.
        field_187129_i = xSpeed;
        field_187130_j = ySpeed;
        field_187131_k = zSpeed;
    }

    public void func_70589_b(int index) {
        baseSpellTextureIndex = index;
    }
}
