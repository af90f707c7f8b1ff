// Stand-in for Minecraft's tameable entity, used only to compile.
package net.minecraft;

public class class_1321 extends class_1297 {
}
