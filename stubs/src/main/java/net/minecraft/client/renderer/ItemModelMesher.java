// Stand-in for Minecraft 1.12.2: records each item's inventory model and warns when its file is missing.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        String file = "assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json";
        if (getClass().getClassLoader().getResource(file) == null) System.out.println("WARNING: missing model " + file);
        locations.put(item, location);
    }
}
