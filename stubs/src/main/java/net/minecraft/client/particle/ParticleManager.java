// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class ParticleManager {
    public final List<Particle> particles = new ArrayList<>();

    public void func_78873_a(Particle particle) {
        // Adds the particle at once; Minecraft queues it for the next update.
        particles.add(particle);
    }
}
