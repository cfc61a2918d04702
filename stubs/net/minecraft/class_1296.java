// Stand-in for the game's passive mob; the game can't be had here.
package net.minecraft;

public abstract class class_1296 extends class_1308 {
    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    /** Creates the child of this mob and its mate when they breed. */
    public abstract class_1296 method_5613(class_1296 mate);
}
