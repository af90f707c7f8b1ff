// Stand-in for Minecraft's team, used only to compile.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_268 {
	public final List<class_1297> members = new ArrayList<>();
	private final String name;

	public class_268(String name) {
		this.name = name;
	}

	public String method_1197() {
		return name;
	}

	public void addPlayer(class_1297 entity) {
		members.add(entity);
	}
}
