/*
 * GeckoLib loads these assets through the game's resource manager. This stub instead reads them
 * from the classpath and only prints their sizes.
 */
import java.io.IOException;
import java.io.InputStream;

import net.mcreator.monsterhunterworld.item.JiaItem;
import net.mcreator.monsterhunterworld.item.TouItem;
import net.mcreator.monsterhunterworld.item.TtuiItem;
import net.mcreator.monsterhunterworld.item.XieItem;
import net.mcreator.monsterhunterworld.item.model.JiaModel;
import net.mcreator.monsterhunterworld.item.model.TouModel;
import net.mcreator.monsterhunterworld.item.model.TtuiModel;
import net.mcreator.monsterhunterworld.item.model.XieModel;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** Stand-in host: does GeckoLib's part in the game, loading each armor model's three assets from the mod's resources. */
public class Host {
	public static void main(String[] args) throws IOException {
		load(new TouModel(), new TouItem());
		load(new JiaModel(), new JiaItem());
		load(new TtuiModel(), new TtuiItem());
		load(new XieModel(), new XieItem());
	}

	private static <T> void load(GeoModel<T> model, T item) throws IOException {
		for (ResourceLocation location : new ResourceLocation[] {model.getModelResource(item), model.getAnimationResource(item), model.getTextureResource(item)}) {
			String path = "assets/" + location.namespace() + "/" + location.path();
			try (InputStream in = Host.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					throw new IOException("no file at " + path);
				System.out.println(item.getClass().getSimpleName() + " " + path + " " + in.readAllBytes().length + " bytes");
			}
		}
	}
}
