// Stand-in for the game: loads the mod as Forge does, then runs the commands of README.md.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final Minecraft MC = Minecraft.m_91087_();
	public static final Level CLIENT = new Level(true, null), SERVER = new Level(false, CLIENT);
	public static final ServerPlayer SERVER_PLAYER = new ServerPlayer(SERVER);
	private static final Map<EntityType<?>, HumanoidMobRenderer> RENDERERS = new HashMap<>();
	public static Mob mob;
	private static StringBuilder out;

	/**
	 * Unlike the game's entry point, ignores its arguments and opens no window.
	 */
	public static void main(String[] args) throws Exception {
		load();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.print(run(line)));
	}

	public static synchronized void load() throws Exception {
		if (MC.f_91074_ != null) return;
		MC.f_91074_ = new LocalPlayer(CLIENT, SERVER_PLAYER);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path f : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(f).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				Component.load(c.getAnnotation(Mod.class).value());
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
		var humanoid = LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64);
		for (var layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_)) MC.m_167973_().roots.put(layer, humanoid);
		var renderers = new RegisterRenderers();
		for (Object event : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_, new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(),
				new FMLClientSetupEvent(), new RegisterLayerDefinitions(), renderers)) bus.post(event);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}

	// Runs one command and gives back what it printed.
	public static String run(String line) {
		out = new StringBuilder();
		SERVER.sounds.clear();
		SERVER.drops.clear();
		String[] w = (line.trim() + " 1 1").split(" +");
		try {
			switch (w[0]) {
				case "" -> {}
				case "tabs" -> printTabs();
				case "use" -> {
					int before = SERVER.entities.size();
					find(ForgeRegistries.ITEMS, w[1]).m_7203_(SERVER, SERVER_PLAYER);
					mob = (Mob) SERVER.entities.get(before);
				}
				case "hit" -> mob.m_6469_(new DamageSource(), Float.parseFloat(w[1]));
				case "tick" -> List.copyOf(SERVER.entities).forEach(Entity::m_6075_);
				case "open" -> open(find(ForgeRegistries.MENU_TYPES, w[1]));
				case "put" -> SERVER_PLAYER.f_36096_.m_38853_(Integer.parseInt(w[1])).m_5852_(new ItemStack(find(ForgeRegistries.ITEMS, w[2]), Integer.parseInt(w[3])));
				case "click" -> MC.f_91080_.buttons.get(Integer.parseInt(w[1])).m_5691_();
				case "key" -> MC.f_91080_.m_7933_(Integer.parseInt(w[1]), 0, 0);
				case "wear" -> wear((ArmorItem) find(ForgeRegistries.ITEMS, w[1]));
				default -> throw new IllegalArgumentException("unknown command " + w[0]);
			}
			if (w[0].matches("use|hit|tick") && mob != null) printMob();
			if (w[0].matches("open|put|click|key")) printSlots();
		} catch (RuntimeException e) {
			print("can't: " + e);
		}
		return out.toString();
	}

	private static void print(String line) { out.append(line).append('\n'); }

	private static <T> T find(ForgeRegistry<T> r, String name) {
		return r.entries.keySet().stream().filter(k -> k.m_135815_().equals(name)).map(r::getValue).findFirst().orElseThrow(() -> new NoSuchElementException("unknown name " + name));
	}

	// Each tab comes after those it names in withTabsBefore.
	private static void printTabs() {
		var left = new LinkedHashMap<>(Registries.f_279569_.entries);
		while (!left.isEmpty()) {
			var t = left.remove(left.keySet().stream().filter(k -> left.get(k).tabsBefore.stream().noneMatch(left::containsKey)).findFirst().orElseThrow());
			t.m_269498_("parameters");
			print(t.m_40786_().getString() + " (icon " + t.m_40787_().m_41720_() + ", " + t.m_260957_().size() + " items): " + t.m_260957_().stream().map(i -> "" + i.m_41720_()).collect(Collectors.joining(", ")));
		}
	}

	private static void printMob() {
		Mob copy = (Mob) CLIENT.entities.get(SERVER.entities.indexOf(mob));
		print(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + ", client copy " + copy.getClass().getSimpleName() + " drawn with " + RENDERERS.get(mob.m_6095_()).m_5478_(copy));
		print("health " + mob.m_21223_() + "/" + mob.m_21233_() + ", despawns " + mob.m_6785_(128) + ", goals " + mob.f_21345_.goals + ", targets " + mob.f_21346_.goals);
		print("equipment " + Stream.of(EquipmentSlot.values()).map(s -> s + " " + mob.m_6844_(s)).toList() + ", effects " + mob.effects.values() + ", sounds " + SERVER.sounds + ", drops " + SERVER.drops);
	}

	private static void open(MenuType<?> type) {
		for (Player p : List.of(SERVER_PLAYER, MC.f_91074_)) p.f_36096_ = type.factory().create(1, p.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(0, 64, 0)));
		var screen = MC.f_91080_ = MenuScreens.SCREENS.get(type).m_96214_(MC.f_91074_.f_36096_, MC.f_91074_.m_150109_(), Component.m_237115_("menu"));
		// Uses a fixed 427 by 240 size, where the game passes the window's scaled size.
		screen.m_6575_(MC, 427, 240);
		var g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		g.drawn.forEach(Main::print);
	}

	private static void printSlots() {
		var menu = SERVER_PLAYER.f_36096_;
		print(menu == null ? "screen closed" : "slots " + menu.f_38839_.stream().filter(s -> s.f_40218_ != SERVER_PLAYER.m_150109_()).map(Slot::m_7993_).toList());
		print("inventory " + IntStream.range(0, 36).mapToObj(SERVER_PLAYER.m_150109_()::m_8020_).filter(s -> !s.m_41619_()).toList());
	}

	private static void wear(ArmorItem armor) {
		for (Player p : List.of(SERVER_PLAYER, MC.f_91074_)) p.m_8061_(armor.m_40402_(), new ItemStack(armor));
		var c = new EntityRendererProvider.Context();
		var v = new VertexConsumer();
		new HumanoidArmorLayer(null, new HumanoidModel(c.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(c.m_174023_(ModelLayers.f_171165_)), null).m_6494_(null, v, 0, MC.f_91074_);
		v.cubes.forEach((texture, parts) -> print(texture + ": " + parts + ", " + parts.values().stream().mapToInt(n -> n).sum() + " cubes"));
	}
}
