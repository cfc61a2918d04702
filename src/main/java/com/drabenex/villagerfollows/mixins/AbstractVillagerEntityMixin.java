/*
 * Mixin applied to AbstractVillager that adds a method taking a Player and returning true
 * regardless of its argument; the superclass and interfaces only mirror the target so the code
 * compiles against it.
 */
package com.drabenex.villagerfollows.mixins;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.npc.InventoryCarrier;
import net.minecraft.world.entity.npc.Npc;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.trading.Merchant;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(AbstractVillager.class)
public abstract class AbstractVillagerEntityMixin extends AgeableMob implements InventoryCarrier, Npc, Merchant {

    /**
     * Needed because AgeableMob declares no no-argument constructor; the mixin class itself is
     * never instantiated.
     */
    protected AbstractVillagerEntityMixin(EntityType<? extends AgeableMob> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * @return true so that players can always put villagers on a leash
     */
    public boolean m_6573_(Player player) {
        // The player is never consulted, so every caller gets the same answer.
        return true;
    }
}
