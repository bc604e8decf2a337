// Stand-in for Bukkit's Player: where the player stands.
package org.bukkit.entity;

import org.bukkit.Location;

public record Player(Location getLocation){
}
