// Stand-in for Forge 1.12.2: the launcher, "client" or "server"; loads the mod and runs its lifecycle as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
    public static String activeModId;

    public static void main(String[] args) throws Exception {
        boolean client = args.length > 0 && args[0].equals("client");
        if (client) new Minecraft();
        Class<?> modClass = Class.forName("com.garderex.railways.Railways");
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
        }
        fire(mod, new FMLPreInitializationEvent());
        if (client) MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(Minecraft.func_71410_x().func_147117_R()));
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        // Fired right after post-init here; Forge fires it only when a server stops.
        fire(mod, new FMLServerStoppingEvent());
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) print("block ", block.getRegistryName());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) print("item ", item.getRegistryName());
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values().forEach(location -> print("model ", location));
    }

    private static void fire(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
        }
    }

    private static void print(String kind, Object name) {
        if (name.toString().startsWith(activeModId + ":")) System.out.println(kind + name);
    }
}
