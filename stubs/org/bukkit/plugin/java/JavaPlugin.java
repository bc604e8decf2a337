// Stand-in for Bukkit's JavaPlugin: a plug-in and its plugin.yml.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;

public abstract class JavaPlugin {

    public abstract void onEnable();

    public Description getDescription(){
        Properties yml = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/plugin.yml")) {
            // Parsed as a Java properties file, not as YAML like Bukkit does.
            yml.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Description(List.of(yml.getProperty("author")), yml.getProperty("version"));
    }

    public record Description(List<String> getAuthors, String getVersion){
    }
}
