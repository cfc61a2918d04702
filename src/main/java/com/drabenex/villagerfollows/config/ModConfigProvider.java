package com.drabenex.villagerfollows.config;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects each config key with its default and its comment, and supplies the text of the default
 * config file.
 */
public class ModConfigProvider {
    private final List<Pair<String, ?>> configsList = new ArrayList<>();
    private final StringBuilder defaultText = new StringBuilder();

    /**
     * Call order sets both the list order and the line order of the default file. A comment
     * holding a newline would leave its later lines without "# ".
     */
    public void addKeyValuePair(Pair<String, ?> keyValuePair, String comment) {
        configsList.add(keyValuePair);
        defaultText.append("# ").append(comment).append('\n')
                .append(keyValuePair.getFirst()).append('=').append(keyValuePair.getSecond()).append('\n');
    }

    public List<Pair<String, ?>> getConfigsList() {
        // Gives the field itself, not a copy, so changes by a caller show here.
        return configsList;
    }

    public String getDefaultText() {
        return defaultText.toString();
    }
}
