/*
 * Makes method_5931 on class_1641 return true only when ModConfigs.CAN_LEASH_ZOMBIE_VILLGAER is
 * nonzero, so the default of 0 gives false.
 */
package com.drabenex.villagerfollows.mixin;

import com.drabenex.villagerfollows.config.ModConfigs;

import net.minecraft.class_1299;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1641.class)
public class ZombieVillagerMixin extends class_1642 {
    /**
     * This public constructor only satisfies the class_1642 superclass.
     */
    public ZombieVillagerMixin(class_1299<? extends class_1642> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public boolean method_5931(class_1657 player) {
        return ModConfigs.CAN_LEASH_ZOMBIE_VILLGAER != 0;
    }
}
