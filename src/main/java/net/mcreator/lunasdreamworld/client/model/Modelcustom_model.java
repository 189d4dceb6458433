/*
 * An entity model with two parts, head and body, whose geometry is fixed in createBodyLayer and
 * registered under LAYER_LOCATION. The constructor must receive a root built from that layer,
 * because it looks up its children by the same two names. m_7695_ then draws both parts with the
 * caller's light, overlay and colour. m_6973_ is empty, so the parts keep their build-time pose
 * whatever the entity does.
 */
package net.mcreator.lunasdreamworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lunas_dream_world", "modelcustom_model"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public Modelcustom_model(ModelPart root) {
		// These lookup strings must match the names given to m_171599_ in createBodyLayer exactly.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part holds six cubes, each preceded by its m_171514_ offset, under the part
		// pose (-1.0167, 8.5833, -5.25). One cube takes the triple 4,4,4, four take 2,2,2 and one
		// takes 1,3,1.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-1.9833F, 0.4167F, -0.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-0.9833F, 1.4167F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 8).m_171488_(1.0167F, -1.5833F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 21).m_171488_(-0.9833F, -3.5833F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 21).m_171488_(-2.9833F, -1.5833F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5833F, -2.5833F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0167F, 8.5833F, -5.25F));

		// The body part holds nine cubes under the pose (-1.0, 16.8333, 1.3333). Two of them, the
		// 2,1,1 cube at z 0.6667 and the 1,1,7 cube at x -3, both use m_171514_(0, 9).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.8333F, -3.3333F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-1.0F, -4.8333F, -3.3333F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 10).m_171488_(-1.0F, 1.1667F, -1.3333F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-1.0F, 0.1667F, 0.6667F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.0F, -3.8333F, -4.3333F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-2.0F, 1.1667F, -0.3333F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.0F, 5.1667F, 1.6667F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 2).m_171488_(2.0F, -1.8333F, -2.3333F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-3.0F, -1.8333F, -2.3333F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 16.8333F, 1.3333F));
		// The two 32s are passed along with the mesh, and every m_171514_ offset above lies
		// between 0 and 24.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head is drawn before the body with identical arguments. A part added in
		// createBodyLayer appears only if it is also fetched in the constructor and rendered here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
