/*
 * Resolves five placeholders for the stub player at the origin, expecting 1 for spawn|world, three
 * empty strings, then null.
 */
package me.zalvevio.regionplaceholder;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.junit.Test;

public class PapiClassTest {

    @Test
    public void countsPlayersInsideTheNamedRegion(){
        assertEquals(Arrays.asList("1", "", "", "", null), Bukkit.request("spawn|world", "spawn", "a|b|c", "spawn|nether", "arena|world"));
    }
}
