// Stand-in for the game's mob entity, the base of the kinds that the mod leashes; the game can't
// be had here.
package net.minecraft;

public abstract class class_1308 {
    private boolean baby;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
    }

    /** Is this mob a baby. */
    public boolean method_6109() {
        return baby;
    }

    public void setBaby(boolean baby) {
        this.baby = baby;
    }

    /** Can the player put a lead on this mob. */
    public boolean method_5931(class_1657 player) {
        return false;
    }
}
