/*
 * Common entry point that logs a start message and then loads the mod's registries in a fixed
 * order: tabs, blocks and items, then block entities and menus.
 */
package sweet;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import sweet.init.SweetModBlockEntities;
import sweet.init.SweetModBlocks;
import sweet.init.SweetModItems;
import sweet.init.SweetModMenus;
import sweet.init.SweetModTabs;

public class SweetMod implements ModInitializer {

    /**
     * One logger obtained from Log4j and shared through this static field.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "sweet";
    
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing SweetMod");

        SweetModTabs.load();
        SweetModBlocks.load();
        SweetModItems.load();

        SweetModBlockEntities.load();
        SweetModMenus.load();
    }
}
