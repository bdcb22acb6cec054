/*
 * Runs client-only setup at client start: registers block render layers through
 * SweetModBlocks.clientLoad, then screens through SweetModScreens.load.
 */
package sweet;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import sweet.init.SweetModBlocks;
import sweet.init.SweetModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SweetModBlocks.clientLoad();
        SweetModScreens.load();
    }
}
