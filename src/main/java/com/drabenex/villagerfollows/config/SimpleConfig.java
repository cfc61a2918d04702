package com.drabenex.villagerfollows.config;

import net.fabricmc.loader.api.FabricLoader;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * A key=value config file in the loader's config folder, written from its provider's defaults when
 * there is none yet.
 */
public class SimpleConfig {
    private final String name;
    private final Properties values = new Properties();
    private ModConfigProvider provider;

    private SimpleConfig(String name) {
        this.name = name;
    }

    public static SimpleConfig of(String name) {
        return new SimpleConfig(name);
    }

    public SimpleConfig provider(ModConfigProvider provider) {
        this.provider = provider;
        return this;
    }

    public SimpleConfig request() {
        Path file = FabricLoader.getInstance().getConfigDir().resolve(name + ".properties");
        try {
            // An existing file is never overwritten, so edits survive. On a first start, provider
            // must already be set or this throws NullPointerException.
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, provider.getDefaultText());
            }
            try (Reader reader = Files.newBufferedReader(file)) {
                // Lines starting with # load as comments, not keys.
                values.load(reader);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** The file's value for the key, or the default where the key is missing or not a whole number. */
    public int getOrDefault(String key, int defaultValue) {
        try {
            // A missing key becomes "", which fails to parse and gives the default. There is no
            // range check, so "2" gives 2.
            return Integer.parseInt(values.getProperty(key, "").trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
