// Stand-in for the game's bat; the game can't be had here.
package net.minecraft;

public class class_1420 extends class_1421 {
    protected class_1420(class_1299<? extends class_1420> type, class_1937 world) {
        super(type, world);
    }
}
