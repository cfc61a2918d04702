// Stand-in for the game's zombie; the game can't be had here.
package net.minecraft;

public class class_1642 extends class_1308 {
    protected class_1642(class_1299<? extends class_1642> type, class_1937 world) {
        super(type, world);
    }
}
