// Stand-in for WorldGuard's RegionContainer: the regions of each world.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldguard.protection.managers.RegionManager;

import org.bukkit.Bukkit.World;

public class RegionContainer {

    public RegionManager get(World world){
        return world.regions();
    }
}
