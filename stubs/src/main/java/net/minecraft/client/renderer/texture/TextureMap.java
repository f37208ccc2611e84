// Stand-in for Minecraft 1.12.2: the block texture atlas; warns when a sprite's file is missing.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class TextureMap {
    public final Map<String, TextureAtlasSprite> sprites = new LinkedHashMap<>();

    public TextureAtlasSprite func_174942_a(ResourceLocation location) {
        String file = "assets/" + location.func_110624_b() + "/textures/" + location.func_110623_a() + ".png";
        if (getClass().getClassLoader().getResource(file) == null) System.out.println("WARNING: missing texture " + file);
        return sprites.computeIfAbsent(location.toString(), name -> new TextureAtlasSprite());
    }
}
