// Stand-in for an interface of the game's merchant; the game can't be had here.
package net.minecraft;

public interface class_1655 {
}
