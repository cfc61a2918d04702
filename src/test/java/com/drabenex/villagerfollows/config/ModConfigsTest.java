/*
 * Checks the config file at start-up. With no file, starting the mod writes the default text and
 * sets the five leash fields to its values. With an edited file, the file stays as written and
 * each field takes its value or falls back to its default.
 */
package com.drabenex.villagerfollows.config;

import com.drabenex.villagerfollows.ModMain;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ModConfigsTest {
    static final Path FILE = Path.of("config", "villagerfollowsconfig.properties");

    @Test
    void firstStartWritesTheDefaults() throws IOException {
        // Deleting the file first makes the mod take the no-file path and write its defaults.
        Files.deleteIfExists(FILE);
        new ModMain().onInitialize();

        assertEquals("""
                # 0=false, 1=true
                villagerfollows.can.leash.baby=0
                # 0=false, 1=true
                villagerfollows.can.leash.villager=1
                # 0=false, 1=true
                villagerfollows.can.leash.zombie.villager=0
                # 0=false, 1=true
                villagerfollows.can.leash.bat=0
                # 0=false, 1=true
                villagerfollows.can.leash.turtle=0
                """, Files.readString(FILE));
        assertArrayEquals(new int[] {0, 1, 0, 0, 0}, fields());
    }

    @Test
    void editedFileReachesTheFieldsAndFallsBackToDefaults() throws IOException {
        // The villager key is missing and the bat's value is not a number.
        String edited = """
                villagerfollows.can.leash.baby=2
                villagerfollows.can.leash.zombie.villager=1
                villagerfollows.can.leash.bat=yes
                villagerfollows.can.leash.turtle=1
                """;
        // This test may run before the other one, so the folder may not exist yet.
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, edited);
        new ModMain().onInitialize();

        assertEquals(edited, Files.readString(FILE));
        // Traced: baby 2 and turtle 1 are whole numbers and are kept as they are, while the
        // villager key is missing and the bat's "yes" fails to parse, so those two take their
        // defaults, 1 and 0.
        assertArrayEquals(new int[] {2, 1, 1, 0, 1}, fields());
    }

    /**
     * These fields are in the same order as the keys in the file.
     */
    private static int[] fields() {
        return new int[] {ModConfigs.CAN_LEASH_BABY, ModConfigs.CAN_LEASH_VILLGAER,
                ModConfigs.CAN_LEASH_ZOMBIE_VILLGAER, ModConfigs.CAN_LEASH_BAT, ModConfigs.CAN_LEASH_TURTLE};
    }
}
