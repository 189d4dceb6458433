// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import java.util.*;
import java.util.function.*;

public class EntityType<T extends Entity> {
	public EntityType() {
	}
	public T m_20615_(Level a0) { return null; }
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>();
	public static final EntityType<?> f_20566_ = new EntityType<>();
	public static final EntityType<?> f_20554_ = new EntityType<>();
	public static final EntityType<?> f_20558_ = new EntityType<>();
	public static final EntityType<?> f_20553_ = new EntityType<>();
	public static final EntityType<?> f_20458_ = new EntityType<>();
	public static final EntityType<?> f_217015_ = new EntityType<>();
	public static final EntityType<?> f_20557_ = new EntityType<>();
	public static final EntityType<?> f_20526_ = new EntityType<>();
	public static final EntityType<?> f_20524_ = new EntityType<>();
	public static final EntityType<?> f_20520_ = new EntityType<>();
	public static final EntityType<?> f_20510_ = new EntityType<>();
	public static final EntityType<?> f_20555_ = new EntityType<>();
	public static final EntityType<?> f_20507_ = new EntityType<>();
	public static final EntityType<?> f_20504_ = new EntityType<>();
	public static final EntityType<?> f_20499_ = new EntityType<>();
	public static final EntityType<?> f_20497_ = new EntityType<>();
	public static final EntityType<?> f_20495_ = new EntityType<>();
	public static final EntityType<?> f_147035_ = new EntityType<>();
	public static final EntityType<?> f_20562_ = new EntityType<>();
	public static final EntityType<?> f_20531_ = new EntityType<>();
	public static final EntityType<?> f_20530_ = new EntityType<>();
	public static final EntityType<?> f_20525_ = new EntityType<>();
	public static final EntityType<?> f_20517_ = new EntityType<>();
	public static final EntityType<?> f_20513_ = new EntityType<>();
	public static final EntityType<?> f_20501_ = new EntityType<>();
	public static final EntityType<?> f_20493_ = new EntityType<>();
	public static final EntityType<?> f_20479_ = new EntityType<>();
	public static final EntityType<?> f_20452_ = new EntityType<>();
	public static class Builder<T extends Entity> {
		public Builder() {
		}
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> a0, MobCategory a1) { return null; }
		public EntityType.Builder<T> m_20699_(float a0, float a1) { return this; }
		public EntityType.Builder<T> m_20719_() { return this; }
		public EntityType<T> m_20712_(String a0) { return null; }
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean a0) { return this; }
		public EntityType.Builder<T> setTrackingRange(int a0) { return this; }
		public EntityType.Builder<T> setUpdateInterval(int a0) { return this; }
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> a0) { return this; }
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> a0, Level a1);
	}
}
