// Stand-in for Forge 1.12.2: the mod's log shows its INFO lines.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.Loader;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.config.Configurator;

public class FMLPreInitializationEvent {
    public Logger getModLog() {
        Configurator.setLevel(Loader.activeModId, Level.INFO);
        return LogManager.getLogger(Loader.activeModId);
    }
}
