/*
 * Registers the geometry of each entity model class it imports with the client, so renderers can
 * build their models from it. One static handler listens for the layer-definition event. For each
 * model class, it pairs that class's LAYER_LOCATION key with its createBodyLayer supplier. The
 * game later calls each supplier, bakes the result into model parts and hands those parts to
 * whichever renderer asks for that key. A renderer can therefore only build a model whose key was
 * paired here.
 */
package net.mcreator.the_doors.init;

import net.mcreator.the_doors.client.model.ModelA_Ninety;
import net.mcreator.the_doors.client.model.ModelA_Sixty;
import net.mcreator.the_doors.client.model.ModelA_one_hundred_and_twenty;
import net.mcreator.the_doors.client.model.ModelAmbush;
import net.mcreator.the_doors.client.model.ModelAmbush_new;
import net.mcreator.the_doors.client.model.ModelAmbush_newest;
import net.mcreator.the_doors.client.model.ModelBob_The_Skeleton;
import net.mcreator.the_doors.client.model.ModelCower;
import net.mcreator.the_doors.client.model.ModelDepth;
import net.mcreator.the_doors.client.model.ModelEndless_Rebound;
import net.mcreator.the_doors.client.model.ModelFrostbite;
import net.mcreator.the_doors.client.model.ModelGreed;
import net.mcreator.the_doors.client.model.ModelGrim;
import net.mcreator.the_doors.client.model.ModelHalt;
import net.mcreator.the_doors.client.model.ModelHardcore_silence;
import net.mcreator.the_doors.client.model.ModelJack;
import net.mcreator.the_doors.client.model.ModelMatcher;
import net.mcreator.the_doors.client.model.ModelQuick;
import net.mcreator.the_doors.client.model.ModelRage;
import net.mcreator.the_doors.client.model.ModelRebound;
import net.mcreator.the_doors.client.model.ModelRipper;
import net.mcreator.the_doors.client.model.ModelRush;
import net.mcreator.the_doors.client.model.ModelRush_new;
import net.mcreator.the_doors.client.model.ModelRush_newest;
import net.mcreator.the_doors.client.model.ModelScorch;
import net.mcreator.the_doors.client.model.ModelSeek;
import net.mcreator.the_doors.client.model.ModelSeek_png;
import net.mcreator.the_doors.client.model.ModelShriek;
import net.mcreator.the_doors.client.model.ModelSnare;
import net.mcreator.the_doors.client.model.ModelStrike;
import net.mcreator.the_doors.client.model.ModelTackle;
import net.mcreator.the_doors.client.model.ModelThe_Smile;
import net.mcreator.the_doors.client.model.ModelWhitenew;
import net.mcreator.the_doors.client.model.Modelasixyfanmadedoorsentity;
import net.mcreator.the_doors.client.model.Modeldupe;
import net.mcreator.the_doors.client.model.Modelevil_enderman_one_nineteen;
import net.mcreator.the_doors.client.model.Modelhurtle;
import net.mcreator.the_doors.client.model.Modelnewsilencehardcoremode;
import net.mcreator.the_doors.client.model.Modelold_seek;
import net.mcreator.the_doors.client.model.Modelpass;
import net.mcreator.the_doors.client.model.Modelripper_new;
import net.mcreator.the_doors.client.model.Modelscreech;
import net.mcreator.the_doors.client.model.Modelscreech_new;
import net.mcreator.the_doors.client.model.Modelshocker;
import net.mcreator.the_doors.client.model.Modelsilence;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Attaches the static handler below to the mod-specific event bus, not the game bus, because
 * layer-definition registration is a mod lifecycle event. Because value is set to the client side,
 * this class is never loaded on a dedicated server, which has no model or rendering classes to
 * link against.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDoorsModModels {
	/**
	 * Runs on the client each time the layer-definition event fires. Each call only records a
	 * key-to-supplier pair and builds no geometry, because the method references are invoked later
	 * by the game when it bakes the layers. A model whose line is removed here leaves its key
	 * without a definition, and baking that key when its renderer is created then fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line takes the key and the supplier from the same model class, so the geometry
		// stored under a key is the one built by that class's own createBodyLayer.
		event.registerLayerDefinition(ModelStrike.LAYER_LOCATION, ModelStrike::createBodyLayer);
		event.registerLayerDefinition(ModelScorch.LAYER_LOCATION, ModelScorch::createBodyLayer);
		event.registerLayerDefinition(Modelripper_new.LAYER_LOCATION, Modelripper_new::createBodyLayer);
		event.registerLayerDefinition(ModelMatcher.LAYER_LOCATION, ModelMatcher::createBodyLayer);
		event.registerLayerDefinition(ModelJack.LAYER_LOCATION, ModelJack::createBodyLayer);
		event.registerLayerDefinition(ModelA_one_hundred_and_twenty.LAYER_LOCATION, ModelA_one_hundred_and_twenty::createBodyLayer);
		event.registerLayerDefinition(Modelscreech_new.LAYER_LOCATION, Modelscreech_new::createBodyLayer);
		event.registerLayerDefinition(Modelshocker.LAYER_LOCATION, Modelshocker::createBodyLayer);
		event.registerLayerDefinition(ModelA_Sixty.LAYER_LOCATION, ModelA_Sixty::createBodyLayer);
		event.registerLayerDefinition(ModelA_Ninety.LAYER_LOCATION, ModelA_Ninety::createBodyLayer);
		event.registerLayerDefinition(ModelQuick.LAYER_LOCATION, ModelQuick::createBodyLayer);
		event.registerLayerDefinition(ModelRush_new.LAYER_LOCATION, ModelRush_new::createBodyLayer);
		event.registerLayerDefinition(ModelFrostbite.LAYER_LOCATION, ModelFrostbite::createBodyLayer);
		// ModelSeek, ModelSeek_png and Modelold_seek are separate classes, each registered under
		// its own LAYER_LOCATION; definitions are kept by location, so two entries can only exist
		// side by side while their locations differ.
		event.registerLayerDefinition(ModelSeek.LAYER_LOCATION, ModelSeek::createBodyLayer);
		event.registerLayerDefinition(ModelAmbush_newest.LAYER_LOCATION, ModelAmbush_newest::createBodyLayer);
		event.registerLayerDefinition(Modelnewsilencehardcoremode.LAYER_LOCATION, Modelnewsilencehardcoremode::createBodyLayer);
		event.registerLayerDefinition(ModelGreed.LAYER_LOCATION, ModelGreed::createBodyLayer);
		event.registerLayerDefinition(ModelCower.LAYER_LOCATION, ModelCower::createBodyLayer);
		event.registerLayerDefinition(ModelTackle.LAYER_LOCATION, ModelTackle::createBodyLayer);
		event.registerLayerDefinition(ModelAmbush.LAYER_LOCATION, ModelAmbush::createBodyLayer);
		event.registerLayerDefinition(ModelHardcore_silence.LAYER_LOCATION, ModelHardcore_silence::createBodyLayer);
		event.registerLayerDefinition(ModelShriek.LAYER_LOCATION, ModelShriek::createBodyLayer);
		event.registerLayerDefinition(ModelWhitenew.LAYER_LOCATION, ModelWhitenew::createBodyLayer);
		event.registerLayerDefinition(ModelAmbush_new.LAYER_LOCATION, ModelAmbush_new::createBodyLayer);
		event.registerLayerDefinition(ModelSeek_png.LAYER_LOCATION, ModelSeek_png::createBodyLayer);
		event.registerLayerDefinition(ModelEndless_Rebound.LAYER_LOCATION, ModelEndless_Rebound::createBodyLayer);
		event.registerLayerDefinition(Modeldupe.LAYER_LOCATION, Modeldupe::createBodyLayer);
		event.registerLayerDefinition(Modelpass.LAYER_LOCATION, Modelpass::createBodyLayer);
		event.registerLayerDefinition(ModelRebound.LAYER_LOCATION, ModelRebound::createBodyLayer);
		event.registerLayerDefinition(ModelRipper.LAYER_LOCATION, ModelRipper::createBodyLayer);
		event.registerLayerDefinition(Modelhurtle.LAYER_LOCATION, Modelhurtle::createBodyLayer);
		event.registerLayerDefinition(ModelDepth.LAYER_LOCATION, ModelDepth::createBodyLayer);
		event.registerLayerDefinition(ModelHalt.LAYER_LOCATION, ModelHalt::createBodyLayer);
		event.registerLayerDefinition(ModelRush.LAYER_LOCATION, ModelRush::createBodyLayer);
		event.registerLayerDefinition(ModelRush_newest.LAYER_LOCATION, ModelRush_newest::createBodyLayer);
		event.registerLayerDefinition(Modelsilence.LAYER_LOCATION, Modelsilence::createBodyLayer);
		event.registerLayerDefinition(ModelBob_The_Skeleton.LAYER_LOCATION, ModelBob_The_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Smile.LAYER_LOCATION, ModelThe_Smile::createBodyLayer);
		event.registerLayerDefinition(ModelRage.LAYER_LOCATION, ModelRage::createBodyLayer);
		event.registerLayerDefinition(Modelevil_enderman_one_nineteen.LAYER_LOCATION, Modelevil_enderman_one_nineteen::createBodyLayer);
		event.registerLayerDefinition(Modelasixyfanmadedoorsentity.LAYER_LOCATION, Modelasixyfanmadedoorsentity::createBodyLayer);
		event.registerLayerDefinition(ModelSnare.LAYER_LOCATION, ModelSnare::createBodyLayer);
		event.registerLayerDefinition(Modelold_seek.LAYER_LOCATION, Modelold_seek::createBodyLayer);
		event.registerLayerDefinition(ModelGrim.LAYER_LOCATION, ModelGrim::createBodyLayer);
		// The order of these calls has no effect on lookup, since each definition is later fetched
		// by its key; a new model can go anywhere in this list as long as its class is imported
		// above.
		event.registerLayerDefinition(Modelscreech.LAYER_LOCATION, Modelscreech::createBodyLayer);
	}
}
