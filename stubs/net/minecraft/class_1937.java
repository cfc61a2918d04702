// Stand-in for the game's world; the game can't be had here.
package net.minecraft;

public class class_1937 {
}
