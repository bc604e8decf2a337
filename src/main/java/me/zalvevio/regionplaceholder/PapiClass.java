/*
 * Counts how many players in a given world stand inside the box between a WorldGuard region's
 * minimum and maximum points, and returns that number as PlaceholderAPI text. The argument,
 * region|world, is split on the pipe, the world is resolved through Bukkit, and that world's
 * region manager supplies the bounds checked against each player's block position.
 */
package me.zalvevio.regionplaceholder;

import com.sk89q.worldedit.bukkit.BukkitAdapter;
import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldguard.protection.managers.RegionManager;
import com.sk89q.worldguard.protection.regions.RegionContainer;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PapiClass extends PlaceholderExpansion {

    /**
     * Supplies the description metadata and the worldGuard handle used for region lookup.
     */
    private RegionPlaceholder plugin;

    public PapiClass(RegionPlaceholder plugin){
        this.plugin = plugin;
    }

    public boolean persist(){
        return true;
    }

    public boolean canRegister(){
        return true;
    }

    public String getAuthor(){
        return plugin.getDescription().getAuthors().toString();
    }

    public String getIdentifier(){
        return "RegionPlaceholder";
    }

    public String getVersion(){
        return plugin.getDescription().getVersion();
    }

    @Override
    public String onPlaceholderRequest(Player player, String identifier){

        if(player == null){
            return "";
        }

        // More than two parts means a name contains a pipe, so after this warning the next check
        // returns an empty string.
        if(identifier.split("\\|").length > 2)
        {
            System.out.println("Error: This plugin does not support regions with the | character in the name");
        }

        if(identifier.split("\\|").length != 2)
        {
            return "";
        }

        // The part after the pipe is the world; for example, spawn|world looks up region spawn in
        // world world.
        String worldName = identifier.split("\\|")[1];
        String regionName = identifier.split("\\|")[0];

        if(Bukkit.getWorld(worldName) == null){
            System.out.println("No world found with name: " + worldName);
            return "";
        }

        RegionContainer container = plugin.worldGuard.getPlatform().getRegionContainer();
        RegionManager regions = container.get(BukkitAdapter.adapt(Bukkit.getWorld(worldName)));
        // Missing region data for the world yields null, not an empty string.
        if(regions == null){
            return null;
        }

        if (regions.hasRegion(regionName)) {
            BlockVector3 minimumPoint = regions.getRegion(regionName).getMinimumPoint();
            BlockVector3 maximumPoint = regions.getRegion(regionName).getMaximumPoint();

            int lX = minimumPoint.getBlockX();
            int lY = minimumPoint.getBlockY();
            int lZ = minimumPoint.getBlockZ();
            int hX = maximumPoint.getBlockX();
            int hY = maximumPoint.getBlockY();
            int hZ = maximumPoint.getBlockZ();
            int count = 0;

            for (Player p : Bukkit.getWorld(worldName).getPlayers()) {
                Location l = p.getLocation();
                int pX = l.getBlockX();
                int pY = l.getBlockY();
                int pZ = l.getBlockZ();

                // Bounds are inclusive, so a player at block x 10 counts when the region's maximum
                // x is 10.
                if (pX >= lX && pX <= hX) {
                    if (pY >= lY && pY <= hY) {
                        if (pZ >= lZ && pZ <= hZ) {
                            count++;
                        }
                    }
                }
            }

            // A count of zero is returned as the text 0.
            return count+"";
        }

        // An unknown region name also yields null.
        return null;
    }
}
