/*
 * Makes method_5931 on class_1481 follow the villagerfollows.can.leash.turtle setting, where any
 * nonzero value gives true whatever player is passed.
 */
package com.drabenex.villagerfollows.mixin;

import com.drabenex.villagerfollows.config.ModConfigs;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1481;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1481.class)
public class TurtleMixin extends class_1429 {

    protected TurtleMixin(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public boolean method_5931(class_1657 player) {
        return ModConfigs.CAN_LEASH_TURTLE != 0;
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_1296 mate) {
        return null;
    }
}
