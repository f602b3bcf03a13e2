package net.minecraft;

// stand-in for Minecraft's class_2378, a registry
public class class_2378<T> {
}
