/*
 * Runs one JUnit test per armor piece, each passing its model and item to check. check reads the
 * three resources the model names for that item through read, which fails the test when no file is
 * found. The texture must decode as an image. The geometry and animation files are parsed by json
 * so their bone names can be compared.
 */
package net.mcreator.monsterhunterworld.item.model;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;
import javax.imageio.ImageIO;

import net.mcreator.monsterhunterworld.item.JiaItem;
import net.mcreator.monsterhunterworld.item.TouItem;
import net.mcreator.monsterhunterworld.item.TtuiItem;
import net.mcreator.monsterhunterworld.item.XieItem;
import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

import software.bernie.geckolib.model.GeoModel;

/** Checks that each armor model's three assets load and that its animation moves only bones of its geometry. */
public class ModelAssetsTest {
	@Test
	public void touModel() throws IOException {
		check(new TouModel(), new TouItem());
	}

	@Test
	public void jiaModel() throws IOException {
		check(new JiaModel(), new JiaItem());
	}

	@Test
	public void ttuiModel() throws IOException {
		check(new TtuiModel(), new TtuiItem());
	}

	@Test
	public void xieModel() throws IOException {
		check(new XieModel(), new XieItem());
	}

	/**
	 * Collects every bone name from all geometries before scanning the animations, so each
	 * animation may use bones from any geometry. An animation with no bones passes, and duplicate
	 * names do not matter. ImageIO.read returns null for unreadable image data, which the
	 * assertNotNull below catches.
	 */
	private static <T> void check(GeoModel<T> model, T item) throws IOException {
		assertNotNull("texture is no image", ImageIO.read(new ByteArrayInputStream(read(model.getTextureResource(item)))));
		Set<String> bones = new HashSet<>();
		for (JsonElement geometry : json(model.getModelResource(item)).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.add(bone.getAsJsonObject().get("name").getAsString());
		for (JsonElement animation : json(model.getAnimationResource(item)).getAsJsonObject("animations").asMap().values())
			for (String bone : animation.getAsJsonObject().getAsJsonObject("bones").keySet())
				assertTrue(bone + " is no bone of the geometry", bones.contains(bone));
	}

	private static JsonObject json(ResourceLocation location) throws IOException {
		return JsonParser.parseString(new String(read(location), "UTF-8")).getAsJsonObject();
	}

	private static byte[] read(ResourceLocation location) throws IOException {
		// The leading slash makes Class.getResourceAsStream search from the classpath root:
		// namespace a with path b.png resolves to /assets/a/b.png.
		String path = "/assets/" + location.namespace() + "/" + location.path();
		try (InputStream in = ModelAssetsTest.class.getResourceAsStream(path)) {
			assertNotNull("no file at " + path, in);
			return in.readAllBytes();
		}
	}
}
