// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.*;
import java.util.function.*;

public class VillagerProfession {
	public VillagerProfession() {
	}
	public static final VillagerProfession f_35599_ = new VillagerProfession();
	public static final VillagerProfession f_35590_ = new VillagerProfession();
	public static final VillagerProfession f_35594_ = new VillagerProfession();
}
