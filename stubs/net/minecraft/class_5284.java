package net.minecraft;

// stand-in for Minecraft's class_5284, the chunk generator settings
public class class_5284 {
}
