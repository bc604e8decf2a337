// Stand-in for WorldEdit's BukkitAdapter: worlds stay as they are.
package com.sk89q.worldedit.bukkit;

import org.bukkit.Bukkit.World;

public class BukkitAdapter {

    public static World adapt(World world){
        return world;
    }
}
