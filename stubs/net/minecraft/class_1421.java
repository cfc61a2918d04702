// Stand-in for the game's ambient mob; the game can't be had here.
package net.minecraft;

public class class_1421 extends class_1308 {
    protected class_1421(class_1299<? extends class_1421> type, class_1937 world) {
        super(type, world);
    }
}
