/*
 * Replaces method_5931 on class_1420 with a check of ModConfigs.CAN_LEASH_BAT, returning true for
 * any nonzero setting and ignoring the player argument.
 */
package com.drabenex.villagerfollows.mixin;

import com.drabenex.villagerfollows.config.ModConfigs;

import net.minecraft.class_1299;
import net.minecraft.class_1420;
import net.minecraft.class_1421;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1420.class)
public class BatMixin extends class_1421 {
    /**
     * Present only to satisfy the class_1421 superclass constructor.
     */
    protected BatMixin(class_1299<? extends class_1421> type, class_1937 world) {
        super(type, world);
    }


    @Override
    public boolean method_5931(class_1657 player) {
        return ModConfigs.CAN_LEASH_BAT != 0;
    }

}
