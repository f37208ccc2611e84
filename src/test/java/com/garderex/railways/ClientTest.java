/*
 * Boots the mod once as a client through Loader.main, then checks several things: registration,
 * item models, the particle sprite, the particle DOLBOEB spawns, and the update behaviour of
 * ParticleCustom and LightParticle. All tests share the global client state the launch left
 * behind. dolboebShedsItsParticle expects the particle manager to hold exactly one particle, so it
 * assumes no earlier test added one.
 */
package com.garderex.railways;

import static org.junit.Assert.*;

import com.garderex.railways.client.particles.LightParticle;
import com.garderex.railways.client.particles.ParticleCustom;
import com.garderex.railways.init.BlocksInit;
import com.garderex.railways.init.ItemInit;
import com.garderex.railways.init.ParticleInit;
import com.garderex.railways.proxy.ClientProxy;
import java.awt.Color;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {
    @BeforeClass
    public static void launch() throws Exception {
        // Runs the whole mod lifecycle, including the texture stitch, and creates the Minecraft
        // instance the tests read.
        Loader.main(new String[] {"client"});
    }

    @Test
    public void clientStartRegistersContentModelsAndTexture() {
        assertEquals(ClientProxy.class, Railways.proxy.getClass());
        ServerTest.assertContentRegistered();
        // Every item, block items included, must map to its registry name plus #inventory, such as
        // railways:plitka_a#inventory, and must have a model JSON under its path.
        Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
            assertNotNull(getClass().getResource("/assets/railways/models/item/" + item.getRegistryName().func_110623_a() + ".json"));
        }
        assertSame(ItemInit.LIGHT_ITEM, Railways.Light.func_78016_d().func_77973_b());
        // Being the same object as the atlas entry proves the stitch handler ran and stored the
        // sprite.
        assertSame(Minecraft.func_71410_x().func_147117_R().sprites.get("railways:particle/dolboeb"), ParticleInit.DOLBOEB.sprite);
        assertNotNull(ParticleInit.DOLBOEB.sprite);
    }

    @Test
    public void dolboebShedsItsParticle() {
        // A null state and a fresh World are enough for the display tick; for block 10,64,3 the
        // particle must start at 10.5, 65, 3.5.
        BlocksInit.DOLBOEB.func_180655_c(null, new World(), new BlockPos(10, 64, 3), new Random());
        List<Particle> particles = Minecraft.func_71410_x().field_71452_i.particles;
        assertEquals(1, particles.size());
        ParticleCustom particle = (ParticleCustom) particles.get(0);
        assertEquals(10.5, particle.field_187126_f, 0);
        assertEquals(65, particle.field_187127_g, 0);
        assertEquals(3.5, particle.field_187128_h, 0);
        assertEquals(0.3, particle.field_187130_j, 0);
        assertTrue(particle.field_187129_i >= -0.05 && particle.field_187129_i < 0.05);
        assertTrue(particle.field_187131_k >= -0.05 && particle.field_187131_k < 0.05);
        assertTrue(particle.field_70547_e >= 20 && particle.field_70547_e <= 39);
        assertSame(ParticleInit.DOLBOEB.sprite, particle.texture);
    }

    @Test
    public void particleFadesTurnsAndExpires() {
        // Life 10, alpha 1 to 0, white to red, 0.1 per tick: after 5 updates t = 5 / 10 = 0.5, so
        // alpha is 0.5, red 1, green and blue 0.5, and the angle 0.5 with previous 0.4.
        Particle particle = new ParticleCustom(ParticleInit.DOLBOEB, new World(), 0, 0, 0, 0, 0, 0)
                .setRotSpeed(0.1F).setLifeSpan(10).setInitialAlpha(1).setFinalAlpha(0)
                .setInitialTint(Color.WHITE).setFinalTint(Color.RED);
        for (int i = 0; i < 5; i++) particle.func_189213_a();
        assertEquals(0.5F, particle.field_82339_as, 1e-6);
        assertEquals(1F, particle.field_70552_h, 1e-6);
        assertEquals(0.5F, particle.field_70553_i, 1e-6);
        assertEquals(0.5F, particle.field_70551_j, 1e-6);
        assertEquals(0.4F, particle.field_190015_G, 1e-6);
        assertEquals(0.5F, particle.field_190014_F, 1e-6);
        assertTrue(particle.func_187113_k());
        // Updates 6 to 11: the parent's check age++ >= 10 first holds on the 11th, when age is 10.
        for (int i = 0; i < 6; i++) particle.func_189213_a();
        assertFalse(particle.func_187113_k());
    }

    @Test
    public void lightParticleIsWarm() {
        LightParticle particle = LightParticle.CreateParticle(new World(), 0, 0, 0, 0, 0, 0);
        assertEquals(144, particle.baseSpellTextureIndex);
        assertTrue(particle.field_70552_h >= 0.95F && particle.field_70552_h < 1F);
        assertEquals(0.91F * particle.field_70552_h, particle.field_70553_i, 1e-6);
        assertEquals(0.46F * particle.field_70552_h, particle.field_70551_j, 1e-6);
        assertFalse(particle.func_187111_c());
    }
}
