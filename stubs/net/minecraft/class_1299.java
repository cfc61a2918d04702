// Stand-in for the game's entity type; the game can't be had here.
package net.minecraft;

public class class_1299<T> {
}
