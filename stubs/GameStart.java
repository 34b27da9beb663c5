// Stand-in for the game's start: loads the mod, then has it fill each tab.
import static net.minecraft.world.item.CreativeModeTabs.*;

import net.mcreator.dragonslayersword.DragonSlayerSwordMod;
import net.mcreator.dragonslayersword.init.DragonSlayerSwordModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class GameStart {
	public static void main(String[] args) {
		new DragonSlayerSwordMod();
		for (Object key : new Object[] {f_256797_, f_256968_}) {
			var tab = new BuildCreativeModeTabContentsEvent(key);
			DragonSlayerSwordModTabs.buildTabContentsVanilla(tab);
			System.out.println(key + " " + tab.contents.stream().map(i -> i.getClass().getSimpleName()).toList());
		}
	}
}
