// Stand-in for the game's merchant; the game can't be had here.
package net.minecraft;

public abstract class class_3988 extends class_1296 implements class_6067, class_1655, class_1915 {
    protected class_3988(class_1299<? extends class_3988> type, class_1937 world) {
        super(type, world);
    }
}
