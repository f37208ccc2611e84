// Stand-in for Minecraft 1.12.2: the client's one instance, with its particles, item models and block textures.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureMap;

public class Minecraft {
    private static Minecraft instance;
    public final ParticleManager field_71452_i = new ParticleManager();
    private final RenderItem renderItem = new RenderItem();
    private final TextureMap textureMap = new TextureMap();

    public Minecraft() {
        instance = this;
    }

    public static Minecraft func_71410_x() { return instance; }

    public RenderItem func_175599_af() { return renderItem; }

    public TextureMap func_147117_R() { return textureMap; }
}
