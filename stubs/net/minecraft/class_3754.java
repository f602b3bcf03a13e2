package net.minecraft;

// stand-in for Minecraft's class_3754, the noise-based chunk generator
public class class_3754 {
    class_2378<class_5216.class_5487> noises;
    long seed;
    class_6880<class_5284> settings;
}
