// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyboardHandler {
	public void m_90926_(boolean repeats) {}
	// action as GLFW gives it: 0 release, 1 press, 2 repeat
	public void keyPress(int key, int action) {
		var screen = Minecraft.m_91087_().f_91080_;
		if (screen == null || action == 0) KeyMapping.set(key, action != 0);
		else if (action == 1) screen.m_7933_(key, 0, 0);
	}
}
