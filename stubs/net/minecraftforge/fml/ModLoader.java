// Stand-in for Forge: loads the mod as Forge would.
package net.minecraftforge.fml;

public class ModLoader {
	public static void main(String[] args) {
		new net.mcreator.examp.ExampMod();
		System.out.println("examp loaded");
	}
}
