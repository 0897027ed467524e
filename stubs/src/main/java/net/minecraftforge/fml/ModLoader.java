/* Stand-in of Forge's mod loader and the start command: loads the @Mod and prints what it registered. */
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<CreativeModeTab, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static String modid;

	public static synchronized String load() throws Exception {
		if (modid != null)
			return modid;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		// Takes the first @Mod class found; Forge loads every mod listed in mods.toml.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		Language.load(modid = modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		// Subscribers are registered whatever their Dist values; Forge skips those not meant for
		// the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		// Queued work runs here straight after the event, in queue order; Forge defers it until
		// the setup dispatch ends.
		setup.work.forEach(Runnable::run);
		MOD_BUS.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		// Only these six tabs get a contents event here, while Forge fires one for other tabs as
		// well.
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
			MOD_BUS.post(event);
			TAB_CONTENTS.put(tab, event.entries);
		}
		return modid;
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals(modid)).forEach(entry -> System.out.println(registry + " " + entry.getKey())));
		TAB_CONTENTS.forEach((tab, entries) -> entries.forEach(stack -> System.out.println("tab " + tab.name() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()))));
		ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + attributes));
		KEY_MAPPINGS.forEach(key -> System.out.println("key_mapping " + key.m_90860_()));
		ClientLevel level = new ClientLevel(Level.f_46428_);
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(level))));
	}
}
