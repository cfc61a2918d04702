// Stand-in for the game's turtle; the game can't be had here.
package net.minecraft;

public abstract class class_1481 extends class_1429 {
    protected class_1481(class_1299<? extends class_1481> type, class_1937 world) {
        super(type, world);
    }
}
