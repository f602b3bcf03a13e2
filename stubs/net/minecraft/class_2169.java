package net.minecraft;

// stand-in for Minecraft's class_2169, the End biome source
public class class_2169 {
    long seed;
}
