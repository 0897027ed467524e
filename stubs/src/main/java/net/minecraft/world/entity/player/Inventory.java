/* Stand-in of Minecraft. */
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_)), f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;
	private List<ItemStack> all() { return Stream.of(f_35974_, f_35975_, f_35976_).flatMap(List::stream).filter(stack -> !stack.m_41619_()).toList(); }
	/**
	 * Matches by item alone, ignoring tags, unlike Minecraft.
	 */
	public boolean m_36063_(ItemStack stack) { return all().stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
	/**
	 * With a max of zero this removes and counts nothing, where Minecraft counts matches;
	 * craftSlots is ignored.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Object craftSlots) {
		int removed = 0;
		for (ItemStack stack : all())
			if (filter.test(stack) && removed < max) { int count = Math.min(max - removed, stack.m_41613_()); stack.m_41774_(count); removed += count; }
		return removed;
	}
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack); return true; }
		return false;
	}
}
