/*
 * Writes a config file, then starts the mod through the test host and checks the lead answer of
 * each listed mixin, for an adult and for a baby, against the keys.
 */
package com.drabenex.villagerfollows.mixin;

import host.Game;

import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LeashRulesTest {
    @Test
    void eachRegisteredMixinAnswersByItsKey() throws Exception {
        Path file = Path.of("config", "villagerfollowsconfig.properties");
        Files.createDirectories(file.getParent());
        Files.writeString(file, """
                villagerfollows.can.leash.baby=1
                villagerfollows.can.leash.villager=0
                villagerfollows.can.leash.zombie.villager=1
                villagerfollows.can.leash.bat=0
                villagerfollows.can.leash.turtle=1
                """);

        // The bat and the turtle answer by their own keys even as babies, but the villager baby is
        // allowed while the villager key is 0, which matches the baby key of 1.
        assertEquals(List.of(
                "BatMixin adult: false", "BatMixin baby: false",
                "TurtleMixin adult: true", "TurtleMixin baby: true",
                "VillagerMixin adult: false", "VillagerMixin baby: true",
                "ZombieVillagerMixin adult: true", "ZombieVillagerMixin baby: true"), Game.run());
    }
}
