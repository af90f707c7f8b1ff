// Stand-in for Minecraft's entity, used only to compile.
package net.minecraft;

public class class_1297 {
	public class_2561 customName;

	public void method_5665(class_2561 name) {
		customName = name;
	}
}
