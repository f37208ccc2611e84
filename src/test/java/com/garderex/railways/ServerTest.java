/*
 * Boots the mod once as a server through Loader.main. It checks that the common proxy is chosen,
 * that no client exists, and that blocks are registered with their expected properties.
 * assertContentRegistered is shared with ClientTest, so both sides are held to one ordered list of
 * names.
 */
package com.garderex.railways;

import static org.junit.Assert.*;

import com.garderex.railways.init.BlocksInit;
import com.garderex.railways.proxy.CommonProxy;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTest {
    @BeforeClass
    public static void launch() throws Exception {
        Loader.main(new String[] {"server"});
    }

    /**
     * Lists are compared in order, so registration order, count and duplicates all matter. Items
     * must carry the block names in the same order, followed by light_item.
     */
    static void assertContentRegistered() {
        List<String> names = new ArrayList<>();
        names.add("railways:test_block");
        names.add("railways:plitka_a");
        for (int i = 15; i >= 1; i--) names.add("railways:light_" + i);
        names.add("railways:anti_light");
        names.add("railways:dolboeb");
        assertEquals(names, registered(ForgeRegistries.BLOCKS.getValuesCollection()));
        names.add("railways:light_item");
        assertEquals(names, registered(ForgeRegistries.ITEMS.getValuesCollection()));
    }

    /**
     * Collects registry names in the registry's iteration order.
     */
    private static List<String> registered(Iterable<? extends IForgeRegistryEntry.Impl<?>> entries) {
        List<String> names = new ArrayList<>();
        for (IForgeRegistryEntry.Impl<?> entry : entries) names.add(entry.getRegistryName().toString());
        return names;
    }

    @Test
    public void serverStartRegistersContentWithoutClient() {
        assertEquals(CommonProxy.class, Railways.proxy.getClass());
        assertContentRegistered();
        // The server launch must leave no client instance.
        assertNull(Minecraft.func_71410_x());
    }

    @Test
    public void blocksKeepTheirRules() throws Exception {
        for (Block block : new Block[] {BlocksInit.TEST_BLOCK, BlocksInit.PLITKA_A}) {
            assertSame(CreativeTabs.field_78026_f, block.tab);
            assertEquals("pickaxe", block.harvestTool);
            assertEquals(2, block.harvestLevel);
            assertEquals(3F, block.hardness, 0);
            assertEquals(15F, block.resistance, 0);
        }
        for (int n = 1; n <= 15; n++) {
            // Reads LIGHT_1 to LIGHT_15 by reflection, so each must be a public static field of
            // BlocksInit.
            Block light = (Block) BlocksInit.class.getField("LIGHT_" + n).get(null);
            // Light rises 0.05 per step: LIGHT_1 is 0.30 and LIGHT_15 is 0.30 + 0.05 × 14 = 1.00.
            assertEquals(0.30F + 0.05F * (n - 1), light.lightLevel, 1e-6);
            assertTrue(light.unbreakable);
            assertEquals(EnumBlockRenderType.INVISIBLE, light.func_149645_b(null));
            assertFalse(light.func_149662_c(null));
            assertFalse(light.func_149686_d(null));
            // A null collision box lets entities pass through.
            assertNull(light.func_180646_a(null, null, null));
            assertSame(Railways.Light, light.tab);
        }
        assertEquals(EnumBlockRenderType.INVISIBLE, BlocksInit.AntiLight.func_149645_b(null));
        assertNull(BlocksInit.AntiLight.func_180646_a(null, null, null));
        // An opacity of 255 makes AntiLight block all light passing through it.
        assertEquals(255, BlocksInit.AntiLight.lightOpacity);
        assertSame(Railways.Light, BlocksInit.AntiLight.tab);
        assertEquals(EnumBlockRenderType.INVISIBLE, BlocksInit.DOLBOEB.func_149645_b(null));
        assertFalse(BlocksInit.DOLBOEB.func_149662_c(null));
    }
}
