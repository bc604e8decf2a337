// Stand-in for PlaceholderAPI's PlaceholderExpansion, registered by identifier.
package me.clip.placeholderapi.expansion;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {

    public static Map<String, PlaceholderExpansion> registered = new HashMap<>();

    public abstract String getIdentifier();

    /**
     * Abstract here, while PlaceholderAPI gives it a default body.
     */
    public abstract String onPlaceholderRequest(Player player, String identifier);

    public boolean register(){
        return registered.putIfAbsent(getIdentifier(), this) == null;
    }
}
