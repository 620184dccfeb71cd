/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, during Forge's
 * renderer-registration phase on the mod event bus. The single static handler receives the
 * RegisterRenderers event and makes one registration call per entity type, pairing the type's
 * registered instance with a factory. Most entries use a renderer class specific to that entity,
 * while two entries reuse the vanilla ThrownItemRenderer. Nothing else reads or writes state here,
 * and the order of the calls does not matter because each call only records a type-to-factory
 * mapping.
 */
package net.mcreator.the_doors.init;

import net.mcreator.the_doors.client.renderer.A120Renderer;
import net.mcreator.the_doors.client.renderer.A60Renderer;
import net.mcreator.the_doors.client.renderer.A90Renderer;
import net.mcreator.the_doors.client.renderer.AmbushRenderer;
import net.mcreator.the_doors.client.renderer.BobRenderer;
import net.mcreator.the_doors.client.renderer.CowerRenderer;
import net.mcreator.the_doors.client.renderer.CuriousLightentityRenderer;
import net.mcreator.the_doors.client.renderer.DepthRenderer;
import net.mcreator.the_doors.client.renderer.DupeRenderer;
import net.mcreator.the_doors.client.renderer.EyesRenderer;
import net.mcreator.the_doors.client.renderer.Fanmadea60Renderer;
import net.mcreator.the_doors.client.renderer.FigureRenderer;
import net.mcreator.the_doors.client.renderer.FrostbiteRenderer;
import net.mcreator.the_doors.client.renderer.GlitchRenderer;
import net.mcreator.the_doors.client.renderer.GreedRenderer;
import net.mcreator.the_doors.client.renderer.GrimRenderer;
import net.mcreator.the_doors.client.renderer.GuidinglightentityRenderer;
import net.mcreator.the_doors.client.renderer.HaltRenderer;
import net.mcreator.the_doors.client.renderer.HurtleRenderer;
import net.mcreator.the_doors.client.renderer.JackRenderer;
import net.mcreator.the_doors.client.renderer.MatcherRenderer;
import net.mcreator.the_doors.client.renderer.NewscreechRenderer;
import net.mcreator.the_doors.client.renderer.OverseereyesRenderer;
import net.mcreator.the_doors.client.renderer.PassRenderer;
import net.mcreator.the_doors.client.renderer.QuickRenderer;
import net.mcreator.the_doors.client.renderer.RageRenderer;
import net.mcreator.the_doors.client.renderer.ReboundRenderer;
import net.mcreator.the_doors.client.renderer.ReboundendlessRenderer;
import net.mcreator.the_doors.client.renderer.RipperRenderer;
import net.mcreator.the_doors.client.renderer.RushRenderer;
import net.mcreator.the_doors.client.renderer.ScorchRenderer;
import net.mcreator.the_doors.client.renderer.SeekRenderer;
import net.mcreator.the_doors.client.renderer.SeekdotpngRenderer;
import net.mcreator.the_doors.client.renderer.ShockerRenderer;
import net.mcreator.the_doors.client.renderer.ShriekRenderer;
import net.mcreator.the_doors.client.renderer.SilenceRenderer;
import net.mcreator.the_doors.client.renderer.SilencehardcoreRenderer;
import net.mcreator.the_doors.client.renderer.SmileRenderer;
import net.mcreator.the_doors.client.renderer.SnareRenderer;
import net.mcreator.the_doors.client.renderer.StrikeRenderer;
import net.mcreator.the_doors.client.renderer.TackleRenderer;
import net.mcreator.the_doors.client.renderer.TimothyRenderer;
import net.mcreator.the_doors.client.renderer.TwistedseekRenderer;
import net.mcreator.the_doors.client.renderer.VoidEntityRenderer;
import net.mcreator.the_doors.client.renderer.Wh1t3Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge scans this annotation and subscribes the class to the mod-specific event bus, not the game
 * event bus, because renderer registration is a mod lifecycle event. Limiting it to Dist.CLIENT
 * means the class is never subscribed on a dedicated server, where the client rendering classes
 * imported above are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheDoorsModEntityRenderers {
	// A class-level subscriber only picks up static methods, so this handler must stay static or
	// it will never be called. Forge fires this event once while setting up client rendering,
	// after the entity registry has been filled.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a type with a constructor reference. The reference acts as the provider
		// that Forge calls later with a renderer context to build the renderer, so no renderer is
		// created at this point. The get() call resolves the registered entity type, so every
		// entry here needs a matching registration in TheDoorsModEntities. A new entity type needs
		// its own line in this list for a renderer to be bound to it.
		event.registerEntityRenderer(TheDoorsModEntities.AMBUSH.get(), AmbushRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.RUSH.get(), RushRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.VOID_ENTITY.get(), VoidEntityRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.EYES.get(), EyesRenderer::new);
		// This entry uses no custom renderer. The vanilla ThrownItemRenderer draws the entity as
		// the flat sprite of the item it supplies, so this entity type must provide an item to
		// display.
		event.registerEntityRenderer(TheDoorsModEntities.EYES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.SEEK.get(), SeekRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.HALT.get(), HaltRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.DUPE.get(), DupeRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.GUIDINGLIGHTENTITY.get(), GuidinglightentityRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.CURIOUS_LIGHTENTITY.get(), CuriousLightentityRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.FIGURE.get(), FigureRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.GLITCH.get(), GlitchRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.TIMOTHY.get(), TimothyRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.JACK.get(), JackRenderer::new);
		// The constructor reference must match the entity type it is paired with. The provider's
		// generic signature ties the renderer's entity parameter to the registered type, so
		// pairing a renderer with the wrong entity class fails to compile, not at runtime.
		event.registerEntityRenderer(TheDoorsModEntities.A_60.get(), A60Renderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.A_90.get(), A90Renderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.A_120.get(), A120Renderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.NEWSCREECH.get(), NewscreechRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.DEPTH.get(), DepthRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.SILENCE.get(), SilenceRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.GREED.get(), GreedRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.SNARE.get(), SnareRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.SHRIEK.get(), ShriekRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.HURTLE.get(), HurtleRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.STRIKE.get(), StrikeRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.RAGE.get(), RageRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.COWER.get(), CowerRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.QUICK.get(), QuickRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.TACKLE.get(), TackleRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.RIPPER.get(), RipperRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.REBOUND.get(), ReboundRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.SILENCEHARDCORE.get(), SilencehardcoreRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.FROSTBITE.get(), FrostbiteRenderer::new);
		// This is the second entity type drawn with the vanilla item-sprite renderer. Like the
		// earlier one, it depends on the entity supplying an item to show.
		event.registerEntityRenderer(TheDoorsModEntities.FROSTBITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.PASS.get(), PassRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.SCORCH.get(), ScorchRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.SHOCKER.get(), ShockerRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.SMILE.get(), SmileRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.GRIM.get(), GrimRenderer::new);
		// Entity field names and renderer class names are kept exactly as they are spelled. The
		// constant and the renderer name differ only in underscores and case, so a search for one
		// spelling may miss the other.
		event.registerEntityRenderer(TheDoorsModEntities.WH_1T_3.get(), Wh1t3Renderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.TWISTEDSEEK.get(), TwistedseekRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.REBOUNDENDLESS.get(), ReboundendlessRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.SEEKDOTPNG.get(), SeekdotpngRenderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.FANMADEA_60.get(), Fanmadea60Renderer::new);
		event.registerEntityRenderer(TheDoorsModEntities.MATCHER.get(), MatcherRenderer::new);
		// After the last registration the handler returns. Forge then builds each renderer from
		// these providers once the client rendering context is ready.
		event.registerEntityRenderer(TheDoorsModEntities.OVERSEEREYES.get(), OverseereyesRenderer::new);
	}
}
