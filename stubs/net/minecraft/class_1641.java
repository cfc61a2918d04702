// Stand-in for the game's zombie villager; the game can't be had here.
package net.minecraft;

public class class_1641 extends class_1642 {
    protected class_1641(class_1299<? extends class_1641> type, class_1937 world) {
        super(type, world);
    }
}
