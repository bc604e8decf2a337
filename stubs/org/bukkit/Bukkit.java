// Stand-in for the Bukkit server; request() is the example.
package org.bukkit;

import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldguard.protection.managers.RegionManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import me.zalvevio.regionplaceholder.RegionPlaceholder;

import org.bukkit.entity.Player;

public class Bukkit {

    public static Map<String, World> worlds = new HashMap<>();

    public static World getWorld(String name){
        return worlds.get(name);
    }

    /**
     * Not in Bukkit: builds "world" with a spawn cube from 0 to 10 and players at the origin and
     * at x 11, enables the plugin, and answers as the origin player.
     */
    public static List<String> request(String... placeholders){
        RegionManager regions = new RegionManager();
        regions.put("spawn", new RegionManager.Region(new BlockVector3(0, 0, 0), new BlockVector3(10, 10, 10)));
        Player corner = new Player(new Location(0, 0, 0));
        worlds.put("world", new World(List.of(corner, new Player(new Location(11, 5, 5))), regions));
        new RegionPlaceholder().onEnable();
        PlaceholderExpansion expansion = PlaceholderExpansion.registered.get("RegionPlaceholder");
        return Arrays.stream(placeholders).map(placeholder -> expansion.onPlaceholderRequest(corner, placeholder)).toList();
    }

    public static void main(String[] args){
        System.out.println(request(args));
    }

    public record World(List<Player> getPlayers, RegionManager regions){
    }
}
