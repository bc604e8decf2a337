// Stand-in for Bukkit's Location: a block position.
package org.bukkit;

public record Location(int getBlockX, int getBlockY, int getBlockZ){
}
