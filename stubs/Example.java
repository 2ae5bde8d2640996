// Stand-in host.
import net.mcreator.swordtember.Swordtember2024Mod;
import net.mcreator.swordtember.init.Swordtember2024ModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new Swordtember2024Mod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var tab = Swordtember2024ModTabs.SWORDTEMBER_2024.get();
		System.out.println(tab.title.key());
		tab.items.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
