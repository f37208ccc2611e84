/*
 * Holds one shared particle texture definition built from the name dolboeb.
 */
package com.garderex.railways.init;

import com.garderex.railways.client.particles.ParticleCustom;

public class ParticleInit {
    public static final ParticleCustom.TextureDefinition DOLBOEB = new ParticleCustom.TextureDefinition("dolboeb");
}
