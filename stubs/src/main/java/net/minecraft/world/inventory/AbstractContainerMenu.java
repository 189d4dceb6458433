// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public boolean m_6875_(net.minecraft.world.entity.player.Player player) { return false; }
	public net.minecraft.world.item.ItemStack m_7648_(net.minecraft.world.entity.player.Player player, int index) { return null; }
}
