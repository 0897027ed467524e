/* Stand-in of Minecraft. */
package net.minecraft.world.entity.player;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<Component> messages = new ArrayList<>();
	public int f_36078_;
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;
	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		// The UUID is always the offline one derived from the name, where Minecraft takes it from
		// the profile.
		this.uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	/**
	 * Messages are only collected; the action-bar flag is ignored.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public Component m_7755_() { return Component.m_237113_(name); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots(slot).get(index(slot)); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots(slot).set(index(slot), stack); }
	private List<ItemStack> slots(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_; }
	private int index(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 0 : slot.ordinal() - 2; }
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		InteractionResult result = entity.m_6096_(this, hand);
		ItemStack stack = m_21120_(hand);
		if (!result.m_19077_() && !stack.m_41619_() && entity instanceof LivingEntity target)
			return stack.m_41720_().m_6880_(stack, this, target, hand);
		return result;
	}
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
