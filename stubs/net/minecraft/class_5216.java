package net.minecraft;

// stand-in for Minecraft's class_5216, the noises; class_5487 is noise parameters
public class class_5216 {
    public static class class_5487 {
    }
}
