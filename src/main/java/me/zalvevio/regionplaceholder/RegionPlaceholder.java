/*
 * On enable, stores the WorldGuard instance in worldGuard, then registers a PapiClass given this
 * plugin.
 */
package me.zalvevio.regionplaceholder;

import com.sk89q.worldguard.WorldGuard;

import org.bukkit.plugin.java.JavaPlugin;

public class RegionPlaceholder extends JavaPlugin {

    WorldGuard worldGuard;

    @Override
    public void onEnable(){
        worldGuard = WorldGuard.getInstance();
        new PapiClass(this).register();
    }
}
