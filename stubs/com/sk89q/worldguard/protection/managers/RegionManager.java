// Stand-in for WorldGuard's RegionManager: a world's cuboid regions by name.
package com.sk89q.worldguard.protection.managers;

import com.sk89q.worldedit.math.BlockVector3;

import java.util.HashMap;

public class RegionManager extends HashMap<String, RegionManager.Region> {

    public boolean hasRegion(String name){
        return containsKey(name);
    }

    public Region getRegion(String name){
        return get(name);
    }

    public record Region(BlockVector3 getMinimumPoint, BlockVector3 getMaximumPoint){
    }
}
