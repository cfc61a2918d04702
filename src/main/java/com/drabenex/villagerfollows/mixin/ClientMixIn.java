/*
 * Mixes into class_3988 to replace the result of its canBeLeashed method. The injected handler
 * runs at the head of that method and always sets a return value, so the original body never runs
 * and the answer depends only on method_6109.
 */
package com.drabenex.villagerfollows.mixin;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1655;
import net.minecraft.class_1915;
import net.minecraft.class_1937;
import net.minecraft.class_3988;
import net.minecraft.class_6067;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3988.class)
public abstract class ClientMixIn extends class_1296 implements class_6067, class_1655, class_1915 {
    public ClientMixIn(class_1299<? extends class_3988> entityType, class_1937 world) {
        super(entityType, world);
    }


    /**
     * cancellable = true is what lets setReturnValue end canBeLeashed at once with the chosen
     * value.
     */
    @Inject(method = "canBeLeashed", at = @At("HEAD"), cancellable = true)
    void overwriteCanBeLeashed(CallbackInfoReturnable<Boolean> cir) {

        // Adults can be leashed, babies cannot.
        if (!method_6109()) {
            cir.setReturnValue(true);
        } else {
            cir.setReturnValue(false);
        }

    }

}
