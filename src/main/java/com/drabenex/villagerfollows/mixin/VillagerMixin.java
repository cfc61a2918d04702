/*
 * Overrides method_5931 on class_3988 so that a false method_6109 selects the villager setting and
 * a true one selects the baby setting; method_5613 also returns null.
 */
package com.drabenex.villagerfollows.mixin;

import com.drabenex.villagerfollows.config.ModConfigs;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3988;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3988.class)
public class VillagerMixin extends class_1296 {
    protected VillagerMixin(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    @Nullable
    public class_1296 method_5613(class_1296 mate) {
        return null;
    }

    @Override
    public boolean method_5931(class_1657 player) {
        // With the defaults (villager 1, baby 0), a false method_6109 yields true and a true one
        // yields false.
        if(!method_6109()) {
            return ModConfigs.CAN_LEASH_VILLGAER != 0;
        } else {
            return ModConfigs.CAN_LEASH_BABY != 0;
        }
    }
}
