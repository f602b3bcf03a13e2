package net.minecraft;

// stand-in for Minecraft's class_6880, a registry entry
public class class_6880<T> {
}
